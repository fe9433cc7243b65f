package unnamed;

/** A held TrackFormatListener call without arguments; kind 5 is onReset, the only kind used. */
final class IndexedLambda implements ListenerCall {
    private final int kind;

    IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(TrackFormatListener listener) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown call kind " + kind);
        }
        listener.onReset();
    }
}
