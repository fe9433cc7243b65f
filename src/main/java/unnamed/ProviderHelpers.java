package unnamed;

/**
 * The module methods of the activity component that build its bindings under ProviderHelpers.
 * What each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ProviderHelpers {
    private ProviderHelpers() {
    }

    /** Builds the binding of ProviderHelpers.createBinder from the given dependencies. */
    public static <T> T createBinder(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createBinder").failure();
    }

    /** Builds the binding of ProviderHelpers.createCache from the given dependencies. */
    public static <T> T createCache(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createCache").failure();
    }

    /** Builds the binding of ProviderHelpers.createDelegate from the given dependencies. */
    public static <T> T createDelegate(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createDelegate").failure();
    }

    /** Builds the binding of ProviderHelpers.createFetcher from the given dependencies. */
    public static <T> T createFetcher(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createFetcher").failure();
    }

    /** Builds the binding of ProviderHelpers.createGate from the given dependencies. */
    public static <T> T createGate(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createGate").failure();
    }

    /** Builds the binding of ProviderHelpers.createHandler from the given dependencies. */
    public static <T> T createHandler(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createHandler").failure();
    }

    /** Builds the binding of ProviderHelpers.createInfo from the given dependencies. */
    public static <T> T createInfo(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createInfo").failure();
    }

    /** Builds the binding of ProviderHelpers.createJob from the given dependencies. */
    public static <T> T createJob(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createJob").failure();
    }

    /** Builds the binding of ProviderHelpers.createLogger from the given dependencies. */
    public static <T> T createLogger(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createLogger").failure();
    }

    /** Builds the binding of ProviderHelpers.createStore from the given dependencies. */
    public static <T> T createStore(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createStore").failure();
    }

    /** Builds the binding of ProviderHelpers.createTracker from the given dependencies. */
    public static <T> T createTracker(Object... dependencies) {
        throw new MissingBinding("ProviderHelpers.createTracker").failure();
    }
}
