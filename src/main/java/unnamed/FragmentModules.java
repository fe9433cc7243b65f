package unnamed;

/**
 * The module methods of the component graph that build its bindings under FragmentModules. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class FragmentModules {
    private FragmentModules() {
    }

    /** Builds the binding of FragmentModules.miniPlayerState from the given dependencies. */
    public static <T> T miniPlayerState(Object... dependencies) {
        throw new MissingBinding("FragmentModules.miniPlayerState").failure();
    }
}
