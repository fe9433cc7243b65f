package unnamed;

/**
 * Applies a stream transformer to a stream, chosen by kind. No caller shows what a kind does, so
 * each fails naming it.
 */
public final class TransformerAdapter implements bcnv {
    private final StreamTransformer transformer;
    private final int kind;

    public TransformerAdapter(StreamTransformer transformer, int kind) {
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public beym a(bcnr upstream) {
        throw new IllegalStateException("kind " + kind);
    }
}
