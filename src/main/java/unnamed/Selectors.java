package unnamed;

/**
 * The module methods of the component graph that build its bindings under Selectors. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Selectors {
    private Selectors() {
    }

    /** Builds the binding of Selectors.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Selectors.create").failure();
    }

    /** Builds the binding of Selectors.createCoordinator from the given dependencies. */
    public static <T> T createCoordinator(Object... dependencies) {
        throw new MissingBinding("Selectors.createCoordinator").failure();
    }

    /** Builds the binding of Selectors.createLogging from the given dependencies. */
    public static <T> T createLogging(Object... dependencies) {
        throw new MissingBinding("Selectors.createLogging").failure();
    }
}
