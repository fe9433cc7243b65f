package unnamed;

/**
 * A step of a shared file download, bound to its manager, the builder of the shared file and its
 * entry. No caller shows what a kind does, so each fails naming it. The marker of the constructor
 * only tells it apart.
 */
public final class TripleTransform implements com.google.common.util.concurrent.AsyncFunction {
    public final Object owner;
    public final Object builder;
    public final Object entry;
    private final int kind;

    public TripleTransform(Object owner, Object builder, Object entry, int kind, int[] marker) {
        this.owner = owner;
        this.builder = builder;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
