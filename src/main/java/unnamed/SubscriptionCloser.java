package unnamed;

import java.util.function.Consumer;

/**
 * The cancel handler of a stream writer: when the caller cancels the stream it ends the
 * subscription that feeds the stream. The kind says what the target is; kind 0 is an Rx
 * subscription, which is disposed.
 */
public final class SubscriptionCloser implements Consumer {
    private final int kind;
    public final Object target;

    public SubscriptionCloser(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Gets the cancelled writer, which it does not need. */
    @Override
    public void accept(Object writer) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((bcpa) target).pD();
    }
}
