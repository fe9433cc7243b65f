package unnamed;

/**
 * A type of the component graph that the app component's switching provider and TaskRunnable2 use;
 * the graph's wiring gives its implementation.
 */
public interface AnalyticsStore {
    /** checkInitialized(...): the code calls it; what it gives isn't shown. */
    <T> T checkInitialized(Object... arguments);

    /** checkThread(...): the code calls it; what it gives isn't shown. */
    <T> T checkThread(Object... arguments);

    /** getDatabase(...): the code calls it; what it gives isn't shown. */
    <T> T getDatabase(Object... arguments);

    /** The log of measurement that the store writes to. */
    MeasurementComponent.MeasurementLog getLog();
}
