package unnamed;

/**
 * Tests entries against a key, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class KeyPredicate implements java.util.function.Predicate {
    private final Object key;
    private final int kind;

    public KeyPredicate(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
