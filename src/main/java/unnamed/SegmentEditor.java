package unnamed;

/** Records when segments are attached to the timeline. */
public interface SegmentEditor {
    void markAttached(long amount);
}
