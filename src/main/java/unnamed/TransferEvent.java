package unnamed;

/** What happened to a transfer item in an update. */
public interface TransferEvent {
}
