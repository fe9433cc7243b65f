package unnamed;

/**
 * The module methods of the component graph that build its bindings under AnalyticsModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class AnalyticsModule {
    private AnalyticsModule() {
    }

    /** Builds the binding of AnalyticsModule.fromClient from the given dependencies. */
    public static <T> T fromClient(Object... dependencies) {
        throw new MissingBinding("AnalyticsModule.fromClient").failure();
    }

    /** Builds the binding of AnalyticsModule.fromFlagSource from the given dependencies. */
    public static <T> T fromFlagSource(Object... dependencies) {
        throw new MissingBinding("AnalyticsModule.fromFlagSource").failure();
    }
}
