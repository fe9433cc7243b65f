package unnamed;

/**
 * Work that completes without a value: an action, run on a scheduler when the task is started.
 */
public final class CompletableTask {
    private final Runnable action;
    private final bcom scheduler;

    private CompletableTask(Runnable action, bcom scheduler) {
        this.action = action;
        this.scheduler = scheduler;
    }

    /** A task that runs {@code action} where it is started. */
    public static CompletableTask fromAction(Runnable action) {
        return new CompletableTask(action, null);
    }

    /** A task that is already complete: starting it does nothing. */
    public static CompletableTask complete() {
        return new CompletableTask(() -> { }, null);
    }

    /** The same task, run on {@code scheduler}. */
    public CompletableTask runOn(bcom scheduler) {
        return new CompletableTask(action, scheduler);
    }

    /** Starts the task; the subscription cancels it while it waits for its scheduler. */
    public bcpa start() {
        if (scheduler == null) {
            action.run();
            // The action has already run: the subscription is over from the start.
            return new bcpa() {
                @Override
                public void pD() {
                }

                @Override
                public boolean lS() {
                    return true;
                }
            };
        }
        return scheduler.scheduleDirect(action, 0L, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
