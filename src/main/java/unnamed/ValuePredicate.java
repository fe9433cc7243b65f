package unnamed;

import java.util.function.Predicate;

/** Tests values, chosen by kind. No caller shows what a kind tests, so each fails naming it. */
public final class ValuePredicate implements Predicate {
    private final int kind;

    public ValuePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
