package unnamed;

import j$.util.function.Function;
import j$.util.stream.Stream;

import java.util.Comparator;

/**
 * Segment mappings of the layer assignment, one per kind: 9 gives a segment's start time (the
 * sort key), 10 orders segments by z-index (used as a comparator), 13 gives the two ends of a
 * transition as a stream, 14 and 15 give a segment as its layout.
 */
public class SegmentMappers implements Function, Comparator {
    public int value;

    public SegmentMappers(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object item) {
        switch (value) {
            case 9:
                return ((VideoSegment) item).startTime;
            case 13: {
                SegmentTransition transition = (SegmentTransition) item;
                return Stream.of(transition.incomingSegment, transition.outgoingSegment);
            }
            case 14:
            case 15:
                return (SegmentLayout) item;
            default:
                throw new IllegalStateException("Unknown segment mapper kind " + value);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        if (value != 10) {
            throw new IllegalStateException("Segment mapper kind " + value + " is no comparator");
        }
        return Integer.compare(((SegmentLayout) a).zIndex, ((SegmentLayout) b).zIndex);
    }
}
