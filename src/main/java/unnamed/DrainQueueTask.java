package unnamed;

/** Runs the tasks waiting in the holder's queue. */
public final class DrainQueueTask implements Runnable {
    private final SharedStateHolder holder;
    private final int variant;

    public DrainQueueTask(SharedStateHolder holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public void run() {
        holder.drainQueue();
    }
}
