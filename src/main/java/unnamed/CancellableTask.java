package unnamed;

/**
 * A task that can be cancelled together with the inner task it waits on: cancelling it cancels
 * the inner task as well, and interrupts the thread that runs it when asked to.
 */
public class CancellableTask {
    /** The task this one waits on, or null. */
    public Cancellable innerTask;
    /** The thread that runs the task while it runs, or null. */
    public volatile Thread runner;
    private volatile boolean cancelled;

    public void cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        Cancellable inner = innerTask;
        if (inner != null) {
            inner.cancel();
        }
        Thread thread = runner;
        if (mayInterruptIfRunning && thread != null) {
            thread.interrupt();
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
