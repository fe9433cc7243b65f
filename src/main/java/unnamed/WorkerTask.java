package unnamed;

/**
 * Work of the measurement worker whose answer is set on a reference. No caller shows what a kind
 * does, so each fails naming it.
 */
public final class WorkerTask implements Runnable {
    public final AnalyticsCoordinator coordinator;
    public final java.util.concurrent.atomic.AtomicReference reference;
    private final int kind;

    public WorkerTask(AnalyticsCoordinator coordinator, java.util.concurrent.atomic.AtomicReference reference, int kind) {
        this.coordinator = coordinator;
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
