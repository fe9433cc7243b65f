package unnamed;

/** Logs the events of one session through its tracker. */
public interface SessionLogger {
    ProgressTracker getTracker();
}
