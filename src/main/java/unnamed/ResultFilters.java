package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code EffectManager}. */
public class ResultFilters implements Predicate {
    public int value;

    public ResultFilters(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ResultFilters.test");
    }
}
