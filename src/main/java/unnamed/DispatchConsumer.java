package unnamed;

import java.util.function.Consumer;

/**
 * Receives the value a deferred action finds, chosen by kind: kind 2 is the value found for a
 * {@link DeferredAction} ({@link DelayedActionRunnable}). No caller shows what a kind does with
 * it, so every kind throws IllegalStateException until it is known.
 */
public final class DispatchConsumer implements Consumer<Object> {
    private final Object owner;
    private final int kind;

    public DispatchConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
