package mhmd.ismail.youtube.patches;

import unnamed.MissingBinding;

/**
 * The module methods of the component graph that build its bindings under NavigationButtonsPatch.
 * What each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class NavigationButtonsPatch {
    private NavigationButtonsPatch() {
    }

    /** Builds the binding of NavigationButtonsPatch.useTranslucentNavigationButtons from the given dependencies. */
    public static <T> T useTranslucentNavigationButtons(Object... dependencies) {
        throw new MissingBinding("NavigationButtonsPatch.useTranslucentNavigationButtons").failure();
    }
}
