package unnamed;

/** Logs the failure of a live streaming call made for a callback (kind 14: a broadcast update). */
public final class ForwardingFailure implements Consumer2 {
    public final Object callback;
    private final int kind;

    public ForwardingFailure(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        if (failure instanceof Throwable) {
            Logger2.error("Live streaming call failed", (Throwable) failure);
        }
    }
}
