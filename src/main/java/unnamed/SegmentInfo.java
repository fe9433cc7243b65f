package unnamed;

/**
 * What a new timeline segment records about where it came from: its id, the media it shows, the
 * part of that media (start and end offsets) and the media's metadata.
 */
public final class SegmentInfo {
    public final long segmentId;
    public final Object mediaId;
    public final TimeRange startOffset;
    public final TimeRange endOffset;
    public final Object metadata;

    public SegmentInfo(long segmentId, Object mediaId, TimeRange startOffset, TimeRange endOffset, Object metadata) {
        this.segmentId = segmentId;
        this.mediaId = mediaId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.metadata = metadata;
    }

    /** A builder with nothing set. */
    public static SegmentInfoBuilder builder() {
        return new SegmentInfoBuilder();
    }
}
