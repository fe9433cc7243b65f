package unnamed;

import java.util.function.Function;

/**
 * The search key of a buffered segment entry, chosen by kind: 2 its start time (microseconds),
 * 3 its sequence number.
 */
public final class SegmentKeyFunction implements Function<Object, Long> {
    private final int kind;

    public SegmentKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Long apply(Object entry) {
        SegmentEntry segment = (SegmentEntry) entry;
        switch (kind) {
            case 2:
                return segment.firstSegmentStartUs;
            case 3:
                return segment.sequenceNumber;
            default:
                throw new IllegalStateException("SegmentKeyFunction kind " + kind);
        }
    }
}
