package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class PresentFilter implements Predicate {
    public int value;

    public PresentFilter(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("PresentFilter.test");
    }
}
