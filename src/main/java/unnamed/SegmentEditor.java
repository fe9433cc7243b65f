package unnamed;

/** Helper object used by {@code ShortsTrimFragment} and {@code EntityStripper}. */
public class SegmentEditor {
}
