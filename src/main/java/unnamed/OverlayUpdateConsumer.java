package unnamed;

import j$.util.function.Consumer;

/**
 * Hands new overlay data to the overlay it is given (an overlay that takes data as a consumer).
 * {@code kind} tells which call site made it.
 */
public class OverlayUpdateConsumer implements Consumer {
    public final Object host;
    public final OverlayData data;
    public final int kind;

    public OverlayUpdateConsumer(Object host, OverlayData data, int kind) {
        this.host = host;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void accept(Object overlay) {
        ((Consumer2) overlay).accept(data);
    }
}
