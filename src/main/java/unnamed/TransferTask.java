package unnamed;

/** One offline transfer's work. */
public interface TransferTask extends Runnable {
}
