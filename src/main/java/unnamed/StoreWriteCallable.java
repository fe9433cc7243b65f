package unnamed;

/**
 * Writes a value to a store, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class StoreWriteCallable implements java.util.concurrent.Callable, com.google.common.util.concurrent.AsyncCallable {
    private final Object target;
    private final Object value;
    private final int kind;
    private final Object unused;

    public StoreWriteCallable(Object target, Object value, int kind, Object unused) {
        this.target = target;
        this.value = value;
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture call() {
        throw new IllegalStateException("kind " + kind);
    }
}
