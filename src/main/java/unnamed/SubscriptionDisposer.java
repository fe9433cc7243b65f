package unnamed;

import java.util.function.Consumer;

/** Disposes the subscription it is handed; the kind tells the call site. */
public final class SubscriptionDisposer implements Consumer<Object> {
    private final int kind;

    public SubscriptionDisposer(int kind) {
        this.kind = kind;
    }

    /** Disposes the subscription that {@code reference} holds, if any, and leaves it empty. */
    public static void dispose(java.util.concurrent.atomic.AtomicReference reference) {
        Object subscription = reference.getAndSet(null);
        if (subscription != null) {
            ((bcpa) subscription).pD();
        }
    }

    @Override
    public void accept(Object subscription) {
        ((bcpa) subscription).pD();
    }
}
