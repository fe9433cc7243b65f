package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code LayerAssigner}. */
public class SegmentFilters implements Predicate {
    public int value;

    public SegmentFilters(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("SegmentFilters.test");
    }
}
