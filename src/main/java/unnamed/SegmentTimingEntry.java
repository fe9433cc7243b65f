package unnamed;

/** Helper object used by {@code SegmentCreateAction}. */
public class SegmentTimingEntry {
}
