/*
 * Immutable value holding a list of embedded metadata, the buffered media segment it goes with,
 * and a long ingestion offset. The constructor rejects null references, and equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

final class EmbeddedMetadataWithSegment {
    public final FrozenList embeddedMetadataList;
    public final SegmentEntry bufferedMediaSegment;
    public final long ingestionOffsetUs;

    /**
     * This constructor throws on every call (throwing null raises a NullPointerException), so
     * instances can only be made through the three-argument constructor.
     */
    public EmbeddedMetadataWithSegment() {
        throw null;
    }

    /**
     * The list is checked before the segment, so a call with both null reports the list. The
     * offset accepts any long, including zero and negatives.
     */
    public EmbeddedMetadataWithSegment(FrozenList embeddedMetadataList, SegmentEntry segmentEntry, long ingestionOffsetUs) {
        if (embeddedMetadataList == null) {
            throw new NullPointerException("Null embeddedMetadataList");
        } else {
            this.embeddedMetadataList = embeddedMetadataList;
            if (segmentEntry == null) {
                throw new NullPointerException("Null bufferedMediaSegment");
            } else {
                this.bufferedMediaSegment = segmentEntry;
                this.ingestionOffsetUs = ingestionOffsetUs;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EmbeddedMetadataWithSegment)) {
            return false;
        } else {
            EmbeddedMetadataWithSegment that = (EmbeddedMetadataWithSegment) other;
            // Equal only when all three fields match. The list is compared through
            // ListUtils.listsEqual rather than its own equals; the segment uses equals and the
            // offset uses ==.
            return ListUtils.listsEqual(this.embeddedMetadataList, that.embeddedMetadataList) && this.bufferedMediaSegment.equals(that.bufferedMediaSegment) && this.ingestionOffsetUs == that.ingestionOffsetUs;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR and then a multiply by 1000003. The long offset is
        // reduced to 32 bits by XORing its high half into its low half; for example, offset 2^32+1
        // gives (1 XOR 2^32+1), which casts to int 0.
        int hash = (this.embeddedMetadataList.hashCode() ^ 1000003) * 1000003 ^ this.bufferedMediaSegment.hashCode();
        long offset = this.ingestionOffsetUs;
        return (hash * 1000003) ^ (int) (offset ^ offset >>> 32);
    }

    @Override
    public final String toString() {
        String embeddedMetadataList = this.embeddedMetadataList.toString();
        String bufferedMediaSegment = this.bufferedMediaSegment.toString();
        long ingestionOffsetUs = this.ingestionOffsetUs;
        return "EmbeddedMetadataWithSegment{embeddedMetadataList=" + embeddedMetadataList + ", bufferedMediaSegment=" + bufferedMediaSegment + ", ingestionOffsetUs=" + ingestionOffsetUs + "}";
    }
}
