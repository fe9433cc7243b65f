package unnamed;

/**
 * The module methods of the component graph that build its bindings under SnackbarSpec. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class SnackbarSpec {
    private SnackbarSpec() {
    }

    /** Builds the binding of SnackbarSpec.builder from the given dependencies. */
    public static <T> T builder(Object... dependencies) {
        throw new MissingBinding("SnackbarSpec.builder").failure();
    }
}
