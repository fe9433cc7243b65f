package unnamed;

/**
 * The module methods of the component graph that build its bindings under Factories. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Factories {
    private Factories() {
    }

    /** Builds the binding of Factories.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Factories.create").failure();
    }

    /** Builds the binding of Factories.createClient from the given dependencies. */
    public static <T> T createClient(Object... dependencies) {
        throw new MissingBinding("Factories.createClient").failure();
    }

    /** Builds the binding of Factories.createDefault from the given dependencies. */
    public static <T> T createDefault(Object... dependencies) {
        throw new MissingBinding("Factories.createDefault").failure();
    }

    /** Builds the binding of Factories.createEndpointRunner from the given dependencies. */
    public static <T> T createEndpointRunner(Object... dependencies) {
        throw new MissingBinding("Factories.createEndpointRunner").failure();
    }

    /** Builds the binding of Factories.createPreferences from the given dependencies. */
    public static <T> T createPreferences(Object... dependencies) {
        throw new MissingBinding("Factories.createPreferences").failure();
    }

    /** Builds the binding of Factories.createPreloadLogger from the given dependencies. */
    public static <T> T createPreloadLogger(Object... dependencies) {
        throw new MissingBinding("Factories.createPreloadLogger").failure();
    }

    /** Builds the binding of Factories.createReporter from the given dependencies. */
    public static <T> T createReporter(Object... dependencies) {
        throw new MissingBinding("Factories.createReporter").failure();
    }

    /** Builds the binding of Factories.createThrottled from the given dependencies. */
    public static <T> T createThrottled(Object... dependencies) {
        throw new MissingBinding("Factories.createThrottled").failure();
    }
}
