package unnamed;

/**
 * The module methods of the component graph that build its bindings under AnalyticsHelper. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    /** Builds the binding of AnalyticsHelper.attach from the given dependencies. */
    public static <T> T attach(Object... dependencies) {
        throw new MissingBinding("AnalyticsHelper.attach").failure();
    }

    /** Builds the binding of AnalyticsHelper.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("AnalyticsHelper.create").failure();
    }
}
