package unnamed;

/**
 * The module methods of the component graph that build its bindings under Modules. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class Modules {
    private Modules() {
    }

    /** Builds the binding of Modules.createCache from the given dependencies. */
    public static <T> T createCache(Object... dependencies) {
        throw new MissingBinding("Modules.createCache").failure();
    }

    /** Builds the binding of Modules.createForContext from the given dependencies. */
    public static <T> T createForContext(Object... dependencies) {
        throw new MissingBinding("Modules.createForContext").failure();
    }

    /** Builds the binding of Modules.createFromBindings from the given dependencies. */
    public static <T> T createFromBindings(Object... dependencies) {
        throw new MissingBinding("Modules.createFromBindings").failure();
    }

    /** Builds the binding of Modules.createFromPreferences from the given dependencies. */
    public static <T> T createFromPreferences(Object... dependencies) {
        throw new MissingBinding("Modules.createFromPreferences").failure();
    }

    /** Builds the binding of Modules.createIdentity from the given dependencies. */
    public static <T> T createIdentity(Object... dependencies) {
        throw new MissingBinding("Modules.createIdentity").failure();
    }

    /** Builds the binding of Modules.createLimited from the given dependencies. */
    public static <T> T createLimited(Object... dependencies) {
        throw new MissingBinding("Modules.createLimited").failure();
    }

    /** Builds the binding of Modules.createPreferences from the given dependencies. */
    public static <T> T createPreferences(Object... dependencies) {
        throw new MissingBinding("Modules.createPreferences").failure();
    }

    /** Builds the binding of Modules.createThrottled from the given dependencies. */
    public static <T> T createThrottled(Object... dependencies) {
        throw new MissingBinding("Modules.createThrottled").failure();
    }

    /** Builds the binding of Modules.createWorker from the given dependencies. */
    public static <T> T createWorker(Object... dependencies) {
        throw new MissingBinding("Modules.createWorker").failure();
    }

    /** Builds the binding of Modules.register from the given dependencies. */
    public static <T> T register(Object... dependencies) {
        throw new MissingBinding("Modules.register").failure();
    }
}
