package unnamed;

/**
 * Loads rows. No caller shows what a kind does, so each fails naming it. The marker of the
 * constructor only tells it apart.
 */
public final class RowLoader implements com.google.common.util.concurrent.AsyncFunction {
    public final Object initializer;
    public final Object trackers;
    public final Object rows;
    private final int kind;

    public RowLoader(Object initializer, Object trackers, Object rows, int kind, char[] marker) {
        this.initializer = initializer;
        this.trackers = trackers;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
