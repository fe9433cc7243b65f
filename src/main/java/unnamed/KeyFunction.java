package unnamed;

/** Gives the key of a value, chosen by kind. No caller shows what a kind gives, so each fails naming it. */
public final class KeyFunction implements java.util.function.Function {
    private final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Kind 3 (ProtoConverter's map of item references) keys each reference by its key.
        if (kind == 3) {
            return ((ItemRef) value).key();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
