package unnamed;

/**
 * Pairs each value of a stream with the latest value of another stream (kind 2), as a
 * {@link ValuePair} of (value, latest other).
 */
public final class StreamComposer implements bcnv {
    private final bcnr other;
    private final int kind;

    public StreamComposer(bcnr other, int kind) {
        this.other = other;
        this.kind = kind;
    }

    @Override
    public beym a(bcnr upstream) {
        if (kind == 2) {
            return upstream.an(other, (value, latest) -> new ValuePair(value, latest));
        }
        throw new IllegalStateException("StreamComposer kind " + kind);
    }
}
