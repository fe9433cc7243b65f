package unnamed;

/** Helper object used by {@code MoveToZIndexAction}. */
public class SegmentIndexEntry {
}
