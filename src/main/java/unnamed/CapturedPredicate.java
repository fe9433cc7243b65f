package unnamed;

/** Tests values against a captured target, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class CapturedPredicate implements bcpz {
    private final Object target;
    private final int kind;

    public CapturedPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
