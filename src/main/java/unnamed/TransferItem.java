package unnamed;

/** One item of the offline transfer queue. */
public interface TransferItem {
}
