package unnamed;

/** One segment of a video, named by the store key of its entity. */
public final class SegmentData {
    public final String key;

    public SegmentData(String key) {
        this.key = key;
    }
}
