package unnamed;

/**
 * Tests list values, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class SwitchingPredicate implements java.util.function.Predicate {
    private final int kind;

    public SwitchingPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
