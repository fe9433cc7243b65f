package unnamed;

/** Extra data sent with a transfer update. */
public interface TransferExtras {
}
