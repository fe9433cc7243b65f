package unnamed;

/** Holds the queue of offline transfers. */
public class TransferQueueHolder {
    public final TransferQueue queue;

    public TransferQueueHolder(TransferQueue queue) {
        this.queue = queue;
    }
}
