package unnamed;

/**
 * Combines the results of a load. No caller shows what a kind does, so each fails naming it. The
 * marker of the constructor only tells it apart.
 */
public final class AsyncResultCombiner implements com.google.common.base.Function {
    public final Object loader;
    public final Object source;
    public final Object context;
    public final Object request;
    private final int kind;

    public AsyncResultCombiner(Object loader, Object source, Object context, Object request, int kind, byte[] marker) {
        this.loader = loader;
        this.source = source;
        this.context = context;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object results) {
        throw new IllegalStateException("kind " + kind);
    }
}
