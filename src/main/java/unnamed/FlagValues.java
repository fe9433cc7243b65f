package unnamed;

/**
 * The module methods of the component graph that build its bindings under FlagValues. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class FlagValues {
    private FlagValues() {
    }

    /** Builds the binding of FlagValues.defaultValue from the given dependencies. */
    public static <T> T defaultValue(Object... dependencies) {
        throw new MissingBinding("FlagValues.defaultValue").failure();
    }
}
