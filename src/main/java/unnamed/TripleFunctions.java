package unnamed;

/**
 * One three-value combiner for several streams, chosen by kind. No caller shows what a kind
 * combines to, so each kind throws IllegalStateException until that is known.
 */
public final class TripleFunctions implements bcnr.Function3 {
    private final int kind;

    public TripleFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
