package unnamed;

/** Told when a session is transferred, and how. */
public interface TransferListener {
    void onTransfer(int transferType);
}
