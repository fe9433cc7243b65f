package unnamed;

/**
 * The module methods of the component graph that build its bindings under StringSources. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class StringSources {
    private StringSources() {
    }

    /** Builds the binding of StringSources.createDefault from the given dependencies. */
    public static <T> T createDefault(Object... dependencies) {
        throw new MissingBinding("StringSources.createDefault").failure();
    }

    /** Builds the binding of StringSources.defaultName from the given dependencies. */
    public static <T> T defaultName(Object... dependencies) {
        throw new MissingBinding("StringSources.defaultName").failure();
    }
}
