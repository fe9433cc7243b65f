package unnamed;

/** Builds a {@link SegmentInfo}. */
public class SegmentInfoBuilder {
    public long segmentId;
    public Object metadata;

    public void setSegmentId(long amount) {
        this.segmentId = amount;
    }

    public SegmentInfo build() {
        return new SegmentInfo(segmentId, mediaId, startOffset, endOffset, metadata);
    }
    public TimeRange endOffset;
    public TimeRange startOffset;
    public Object mediaId;

    public void setMediaId(Object item) {
        this.mediaId = item;
    }

    public void setStartOffset(Object item) {
        this.startOffset = (TimeRange) item;
    }

    public void setEndOffset(Object item) {
        this.endOffset = (TimeRange) item;
    }
}
