package unnamed;

/**
 * The module methods of the component graph that build its bindings under MiscFactories. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class MiscFactories {
    private MiscFactories() {
    }

    /** Builds the binding of MiscFactories.createDefault from the given dependencies. */
    public static <T> T createDefault(Object... dependencies) {
        throw new MissingBinding("MiscFactories.createDefault").failure();
    }

    /** Builds the binding of MiscFactories.createRouter from the given dependencies. */
    public static <T> T createRouter(Object... dependencies) {
        throw new MissingBinding("MiscFactories.createRouter").failure();
    }

    /** Builds the binding of MiscFactories.defaultOption from the given dependencies. */
    public static <T> T defaultOption(Object... dependencies) {
        throw new MissingBinding("MiscFactories.defaultOption").failure();
    }
}
