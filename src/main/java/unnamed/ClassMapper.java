package unnamed;

/** Maps values with a captured class, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class ClassMapper implements java.util.function.Function {
    private final Object target;
    private final int kind;

    public ClassMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Kind 10 (ProtoConverter's set of item references) casts each value to the captured class.
        if (kind == 10) {
            return ((Class) target).cast(value);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
