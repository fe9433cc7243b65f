package unnamed;

/** Records that something was shown. */
public interface ShownStateTracker {
    void markShown();
}
