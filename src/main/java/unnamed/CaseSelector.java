package unnamed;

/** Selects values of a command stream, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class CaseSelector implements bcpz {
    private final int unusedTarget;
    private final int kind;

    public CaseSelector(int kind) {
        this.unusedTarget = 0;
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
