package unnamed;

/** Builds a segment of a timeline: its index (bit 1), start time, left and top. */
public class SegmentBuilder {
    public int index;
    public int bitField0;
    public long startTime;
    public long left;
    public long top;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        this.bitField0 |= 2;
    }

    public void setLeft(long left) {
        this.left = left;
        this.bitField0 |= 4;
    }

    public void setTop(long top) {
        this.top = top;
        this.bitField0 |= 8;
    }

    public Segment build() {
        return new Segment(left, top, startTime, null);
    }
}
