package unnamed;

/** Keeps the result of a live streaming call for its callback (kind 16: a broadcast update). */
public final class ForwardingSuccess implements Consumer2 {
    public final Object callback;
    private final int kind;
    /** The result last heard, or null. */
    public Object result;

    public ForwardingSuccess(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        this.result = result;
    }
}
