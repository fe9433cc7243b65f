package unnamed;

/** Follow-up work of a transfer queue for one transfer (kind 4: after its removal, the next transfer is scheduled). */
public final class TransferQueueRunnable implements Runnable {
    private final TransferQueue queue;
    public final Object transfer;
    private final int kind;

    public TransferQueueRunnable(TransferQueue queue, Object transfer, int kind) {
        this.queue = queue;
        this.transfer = transfer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (queue instanceof TransferQueueImpl) {
            ((TransferQueueImpl) queue).scheduleNext();
        }
    }
}
