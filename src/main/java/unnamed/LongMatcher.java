package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code FunctionDispatcher2}. */
public class LongMatcher implements Predicate {
    public int value;
    public long amount;

    public LongMatcher(long amount, int value) {
        this.amount = amount;
        this.value = value;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("LongMatcher.test");
    }
}
