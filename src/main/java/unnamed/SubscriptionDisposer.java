package unnamed;

import java.util.function.Consumer;

/** Disposes the subscription it is handed; the kind tells the call site. */
public final class SubscriptionDisposer implements Consumer<Object> {
    private final int kind;

    public SubscriptionDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object subscription) {
        ((bcpa) subscription).pD();
    }
}
