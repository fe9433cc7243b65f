package unnamed;

/**
 * Told that a session transfer failed. No caller shows what a kind does, so each fails naming it.
 */
public final class TransferFailureListener implements TaskFailureListener {
    public final SessionTransferController controller;
    private final int kind;

    public TransferFailureListener(SessionTransferController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception failure) {
        throw new IllegalStateException("kind " + kind);
    }
}
