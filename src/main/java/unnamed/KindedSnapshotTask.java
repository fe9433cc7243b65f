package unnamed;

/**
 * Takes a snapshot for a request, in a context and chosen by kind. No caller shows what a kind
 * does, so each fails naming it. The marker of the constructor only tells it apart.
 */
public final class KindedSnapshotTask implements Runnable {
    public final SnapshotRequest request;
    public final Object context;
    private final int kind;

    public KindedSnapshotTask(SnapshotRequest request, Object context, int kind, char[] marker) {
        this.request = request;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
