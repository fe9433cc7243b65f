package unnamed;

/** The kind of a play-queue transfer (see {@link QueueTransfer}). */
public interface QueueTransferType {
}
