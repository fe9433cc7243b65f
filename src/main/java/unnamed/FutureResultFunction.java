package unnamed;

/**
 * Continues a chain with the result of a future. No caller shows what a kind does, so each fails
 * naming it.
 */
public final class FutureResultFunction implements com.google.common.util.concurrent.AsyncFunction {
    public final com.google.common.util.concurrent.ListenableFuture source;
    public final Object first;
    public final Object second;
    private final int kind;

    public FutureResultFunction(com.google.common.util.concurrent.ListenableFuture source, Object first, Object second, int kind) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
