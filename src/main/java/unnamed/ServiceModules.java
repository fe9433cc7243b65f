package unnamed;

/**
 * The module methods of the component graph that build its bindings under ServiceModules. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ServiceModules {
    private ServiceModules() {
    }

    /** Builds the binding of ServiceModules.createAdapterA from the given dependencies. */
    public static <T> T createAdapterA(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createAdapterA").failure();
    }

    /** Builds the binding of ServiceModules.createAdapterB from the given dependencies. */
    public static <T> T createAdapterB(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createAdapterB").failure();
    }

    /** Builds the binding of ServiceModules.createAdapterC from the given dependencies. */
    public static <T> T createAdapterC(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createAdapterC").failure();
    }

    /** Builds the binding of ServiceModules.createAdapterD from the given dependencies. */
    public static <T> T createAdapterD(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createAdapterD").failure();
    }

    /** Builds the binding of ServiceModules.createDefaultAdapter from the given dependencies. */
    public static <T> T createDefaultAdapter(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createDefaultAdapter").failure();
    }

    /** Builds the binding of ServiceModules.createDefaultSink from the given dependencies. */
    public static <T> T createDefaultSink(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createDefaultSink").failure();
    }

    /** Builds the binding of ServiceModules.createEventPipe from the given dependencies. */
    public static <T> T createEventPipe(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createEventPipe").failure();
    }

    /** Builds the binding of ServiceModules.createFlagStore from the given dependencies. */
    public static <T> T createFlagStore(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createFlagStore").failure();
    }

    /** Builds the binding of ServiceModules.createHttpStack from the given dependencies. */
    public static <T> T createHttpStack(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createHttpStack").failure();
    }

    /** Builds the binding of ServiceModules.createStorage from the given dependencies. */
    public static <T> T createStorage(Object... dependencies) {
        throw new MissingBinding("ServiceModules.createStorage").failure();
    }
}
