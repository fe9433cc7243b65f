package unnamed;

/**
 * Told that a session transfer succeeded. No caller shows what a kind does, so each fails naming
 * it.
 */
public final class TransferSuccessListener implements TaskSuccessListener {
    public final SessionTransferController controller;
    private final int kind;

    public TransferSuccessListener(SessionTransferController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new IllegalStateException("kind " + kind);
    }
}
