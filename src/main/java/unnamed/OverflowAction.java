package unnamed;

/**
 * Runs when a bounded stream buffer drops a value. Which step runs is chosen by kind; no caller
 * shows yet what a kind does, so every kind fails naming itself when it is used.
 */
public final class OverflowAction implements Runnable {
    private final int kind;

    public OverflowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw unknownKind();
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("OverflowAction of kind " + kind + " has no step yet");
    }
}
