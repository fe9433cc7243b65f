package unnamed;

import java.util.function.Consumer;

/**
 * The cancel handler of a stream writer: when the caller cancels the stream it disposes the Rx
 * subscription that feeds the stream. Kind 2 is the only kind.
 */
public final class DisposableCloser implements Consumer {
    public final bcpa subscription;
    private final int kind;

    public DisposableCloser(bcpa subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    /** Gets the cancelled writer, which it does not need. */
    @Override
    public void accept(Object writer) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        subscription.pD();
    }
}
