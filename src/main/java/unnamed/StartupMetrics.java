package unnamed;

/**
 * A type of the component graph that StartupTask uses; the graph's wiring gives its
 * implementation.
 */
public class StartupMetrics {
    /** The config set on this object. */
    public LogConfig config;

    /** The exitInfoProvider set on this object. */
    public Provider2 exitInfoProvider;

    /** The registry set on this object. */
    public MetricsRegistry registry;

    /** The timerProvider set on this object. */
    public Provider2 timerProvider;

    /** logStartup(...): the code calls it; what it gives isn't shown. */
    public <T> T logStartup(Object... arguments) {
        throw new MissingBinding("StartupMetrics.logStartup").failure();
    }
}
