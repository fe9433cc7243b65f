package unnamed;

/**
 * Work on a reference pool. No caller shows what a kind does, so each fails naming it.
 */
public final class PoolTask implements java.util.concurrent.Callable {
    public final CloseableReferencePool pool;
    public final Object value;
    public final java.util.concurrent.Executor executor;
    private final int kind;

    public PoolTask(CloseableReferencePool pool, Object value, java.util.concurrent.Executor executor, int kind) {
        this.pool = pool;
        this.value = value;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("kind " + kind);
    }
}
