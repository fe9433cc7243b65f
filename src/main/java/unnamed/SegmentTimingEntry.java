package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** Helper object used by {@code SegmentCreateAction}. */
public class SegmentTimingEntry extends SegmentIndexEntry {
    public Optional optional;
    public Duration duration2;
    public Duration duration;
    public long amount;

    public SegmentTimingEntry(long amount, Duration duration, Duration duration2, Optional optional) {
        super(amount);
        this.amount = amount;
        this.duration = duration;
        this.duration2 = duration2;
        this.optional = optional;
    }
}
