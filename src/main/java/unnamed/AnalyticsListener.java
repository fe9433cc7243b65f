package unnamed;

/**
 * Analytics events of live stream creation.
 */
public interface AnalyticsListener {
    void onNoopEvent();
}
