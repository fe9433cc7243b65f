package unnamed;

/** A batch of offline transfers. */
public interface TransferBatch {
    /** Marks {@code transfer} done; true when that finished the batch. */
    boolean markDone(Transfer transfer);

    /** The outcome of the finished batch. */
    Object result();
}
