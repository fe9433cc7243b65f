package unnamed;

/**
 * The module methods of the component graph that build its bindings under PreviewConfig. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class PreviewConfig {
    private PreviewConfig() {
    }

    /** Builds the binding of PreviewConfig.builder from the given dependencies. */
    public static <T> T builder(Object... dependencies) {
        throw new MissingBinding("PreviewConfig.builder").failure();
    }
}
