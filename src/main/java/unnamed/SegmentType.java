package unnamed;

/** Helper object used by {@code MediaStateConverter}. */
public class SegmentType {
}
