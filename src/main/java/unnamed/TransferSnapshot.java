package unnamed;

/** A snapshot of an offline transfer: its state with the reasons for it. */
public interface TransferSnapshot {
    TransferStateWithReasons getTransferInfo();
}
