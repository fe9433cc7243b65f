package unnamed;

/** A queue of offline transfers. */
public interface TransferQueue {
}
