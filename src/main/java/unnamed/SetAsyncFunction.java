package unnamed;

/**
 * Continues with the values collected into a set. No caller shows what a kind does, so each fails
 * naming it.
 */
public final class SetAsyncFunction implements angz {
    public final Object target;
    public final java.util.Set set;
    private final int kind;

    public SetAsyncFunction(Object target, java.util.Set set, int kind) {
        this.target = target;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
