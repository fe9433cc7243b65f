package unnamed;

/** Makers of segment entities. */
public final class SegmentEntities {
    private SegmentEntities() {
    }

    /** A builder of the segment entity stored under {@code key}. */
    public static SegmentEntityBuilder newBuilder(String key) {
        return new SegmentEntityBuilder(key);
    }
}
