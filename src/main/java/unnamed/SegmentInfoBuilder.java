package unnamed;


/** Helper object used by {@code ClipListUpdater}. */
public class SegmentInfoBuilder {
    public long segmentId;
    public Object metadata;

    public void setSegmentId(long amount) {
        this.segmentId = amount;
    }

    public SegmentInfo build() {
        throw new UnsupportedOperationException("SegmentInfoBuilder.build");
    }
}
