package unnamed;

/** Records that something was shown. */
public interface ShownStateTracker {
    void markShown();

    /** Adds a callback run each time the tracked state changes. */
    void addCallback(Runnable callback);
}
