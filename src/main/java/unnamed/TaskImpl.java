package unnamed;

/** A task that may also end canceled rather than with a result or a failure. */
public class TaskImpl extends PendingTask {
    /** Whether the task was canceled. */
    public volatile boolean canceled;
}
