package unnamed;

/**
 * A type of the component graph that StartupTask uses; the graph's wiring gives its
 * implementation.
 */
public class MetricsRegistry {
    /** The config set on this object. */
    public Object config;

    /** The provider of the span logger. */
    public Provider2 spanLoggerProvider;

    /** getLifecycleTracker(...): the code calls it; what it gives isn't shown. */
    public <T> T getLifecycleTracker(Object... arguments) {
        throw new MissingBinding("MetricsRegistry.getLifecycleTracker").failure();
    }

    /** getTimerHolder(...): the code calls it; what it gives isn't shown. */
    public <T> T getTimerHolder(Object... arguments) {
        throw new MissingBinding("MetricsRegistry.getTimerHolder").failure();
    }
}
