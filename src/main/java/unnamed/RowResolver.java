package unnamed;

/**
 * Resolves loaded rows. No caller shows what a kind does, so each fails naming it.
 */
public final class RowResolver implements com.google.common.util.concurrent.AsyncFunction {
    public final RowInitializer initializer;
    public final ProgressTrackerFactory trackers;
    public final java.util.List rows;
    public final FrozenMap requiredStatuses;
    public final java.util.List ids;
    private final int kind;

    public RowResolver(RowInitializer initializer, ProgressTrackerFactory trackers, java.util.List rows, FrozenMap requiredStatuses, java.util.List ids, int kind) {
        this.initializer = initializer;
        this.trackers = trackers;
        this.rows = rows;
        this.requiredStatuses = requiredStatuses;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
