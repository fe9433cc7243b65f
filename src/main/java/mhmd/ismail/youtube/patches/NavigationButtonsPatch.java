package mhmd.ismail.youtube.patches;

/** Hook that decides how the navigation buttons are drawn. */
public final class NavigationButtonsPatch {
    private NavigationButtonsPatch() {
    }

    /**
     * Whether the navigation buttons are drawn translucent: the app's own flag, which no setting in
     * this build overrides.
     */
    public static boolean useTranslucentNavigationButtons(boolean enabled) {
        return enabled;
    }
}
