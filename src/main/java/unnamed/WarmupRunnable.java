package unnamed;

/** Runs the warm-up task on the executor it was handed to. */
public final class WarmupRunnable implements Runnable {
    private final WarmupTask task;
    private final int variant;

    public WarmupRunnable(WarmupTask task, int variant) {
        this.task = task;
        this.variant = variant;
    }

    @Override
    public void run() {
        task.run();
    }
}
