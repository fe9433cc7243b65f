package unnamed;

import java.util.function.BiConsumer;

/**
 * Continues a sync, chosen by kind: kind 16 hands the request message and the sync response it got
 * to the target, a consumer of the two, which carries the sync on.
 */
public final class SyncResponseTask implements Task {
    /** The consumer of the request and its response. */
    public final Object target;
    public final LiteMessage request;
    public final SyncResponse response;
    private final int kind;

    public SyncResponseTask(Object target, LiteMessage request, SyncResponse response, int kind) {
        this.target = target;
        this.request = request;
        this.response = response;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 16) {
            ((BiConsumer<Object, Object>) target).accept(request, response);
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
