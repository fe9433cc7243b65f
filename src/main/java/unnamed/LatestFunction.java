package unnamed;

/**
 * Combines a value with the latest value of another stream, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class LatestFunction implements bcpr {
    private final int kind;

    public LatestFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        throw new IllegalStateException("kind " + kind);
    }
}
