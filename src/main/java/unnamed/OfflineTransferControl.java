package unnamed;

import java.util.List;

/** Controls the offline transfers; the wiring gives the implementation. */
public interface OfflineTransferControl {
    /** Pauses every transfer. */
    void pauseAll();

    /** The transfers of {@code identity}. */
    List<OfflineTransfer> getTransfers(Identity identity);

    /** Cancels {@code transfer}. */
    void cancel(OfflineTransfer transfer);
}
