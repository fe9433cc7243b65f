package unnamed;

/** Maps the values of a stream, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class ValueFilter implements bcpy {
    private final int kind;

    public ValueFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
