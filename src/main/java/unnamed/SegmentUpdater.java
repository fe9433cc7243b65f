package unnamed;

/** Helper object used by {@code SegmentEditAction}. */
public class SegmentUpdater {
}
