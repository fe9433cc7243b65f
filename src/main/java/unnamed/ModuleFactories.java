package unnamed;

/**
 * The module methods of the component graph that build its bindings under ModuleFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ModuleFactories {
    private ModuleFactories() {
    }

    /** Builds the binding of ModuleFactories.createCache from the given dependencies. */
    public static <T> T createCache(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createCache").failure();
    }

    /** Builds the binding of ModuleFactories.createGate from the given dependencies. */
    public static <T> T createGate(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createGate").failure();
    }

    /** Builds the binding of ModuleFactories.createHandler from the given dependencies. */
    public static <T> T createHandler(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createHandler").failure();
    }

    /** Builds the binding of ModuleFactories.createOrchestrator from the given dependencies. */
    public static <T> T createOrchestrator(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createOrchestrator").failure();
    }

    /** Builds the binding of ModuleFactories.createRemote from the given dependencies. */
    public static <T> T createRemote(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createRemote").failure();
    }

    /** Builds the binding of ModuleFactories.createRepository from the given dependencies. */
    public static <T> T createRepository(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createRepository").failure();
    }

    /** Builds the binding of ModuleFactories.createSecurityStore from the given dependencies. */
    public static <T> T createSecurityStore(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createSecurityStore").failure();
    }

    /** Builds the binding of ModuleFactories.createSession from the given dependencies. */
    public static <T> T createSession(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createSession").failure();
    }

    /** Builds the binding of ModuleFactories.createStorage from the given dependencies. */
    public static <T> T createStorage(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createStorage").failure();
    }

    /** Builds the binding of ModuleFactories.createUploader from the given dependencies. */
    public static <T> T createUploader(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.createUploader").failure();
    }

    /** Builds the binding of ModuleFactories.withManager from the given dependencies. */
    public static <T> T withManager(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.withManager").failure();
    }

    /** Builds the binding of ModuleFactories.withStore from the given dependencies. */
    public static <T> T withStore(Object... dependencies) {
        throw new MissingBinding("ModuleFactories.withStore").failure();
    }
}
