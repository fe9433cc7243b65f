package unnamed;

/**
 * Wraps each value in a stream of that one value, for a switchMap; the owner and kind tell the
 * call site.
 */
public final class ValueWrapper implements bcpy {
    public final Object owner;
    private final int kind;

    public ValueWrapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return ObservableStream.just(value);
    }
}
