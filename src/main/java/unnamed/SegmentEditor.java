package unnamed;

/** Helper object used by {@code ShortsTrimFragment} and {@code EntityStripper}. */
public class SegmentEditor {
    public void markAttached(long amount) {
        throw new UnsupportedOperationException("SegmentEditor.markAttached");
    }
}
