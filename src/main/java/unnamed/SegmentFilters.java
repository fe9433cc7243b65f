package unnamed;

import java.util.Objects;

/**
 * Segment tests of the layer assignment, one per kind: 8 keeps the non-null ends of a transition,
 * 9 keeps the graphical segments (those drawn at a z-index).
 */
public class SegmentFilters implements java.util.function.Predicate {
    public int value;

    public SegmentFilters(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object segment) {
        switch (value) {
            case 8:
                return Objects.nonNull(segment);
            case 9:
                return segment instanceof SegmentLayout;
            default:
                throw new IllegalStateException("Unknown segment filter kind " + value);
        }
    }
}
