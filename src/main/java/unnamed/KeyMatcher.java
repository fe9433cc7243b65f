package unnamed;

/** Maps values by a key, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class KeyMatcher implements bcpy {
    private final Object target;
    private final int kind;

    public KeyMatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
