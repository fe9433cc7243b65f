package unnamed;

/** Tracks the traces of the app's start-up. */
public interface StartupTracker {
    void startTracking();

    /** Whether the trace {@code name} is running. */
    boolean isActive(String name);

    /** Ends the trace {@code name}. */
    void finish(String name);

    /** Marks that start-up reached {@code stage}. */
    void mark(StartupStage stage);
}
