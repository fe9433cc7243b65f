package unnamed;

/**
 * The module methods of the component graph that build its bindings under FragmentContextFix. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class FragmentContextFix {
    private FragmentContextFix() {
    }

    /** Builds the binding of FragmentContextFix.isDisabled from the given dependencies. */
    public static <T> T isDisabled(Object... dependencies) {
        throw new MissingBinding("FragmentContextFix.isDisabled").failure();
    }
}
