package unnamed;

/**
 * The module methods of the component graph that build its bindings under StartupFlags. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class StartupFlags {
    private StartupFlags() {
    }

    /** Builds the binding of StartupFlags.isPrewarmEnabled from the given dependencies. */
    public static <T> T isPrewarmEnabled(Object... dependencies) {
        throw new MissingBinding("StartupFlags.isPrewarmEnabled").failure();
    }
}
