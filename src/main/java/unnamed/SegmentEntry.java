package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;

/**
 * One buffered media segment: the timing of {@link SegmentMetadata}, with the header's start
 * number as the segment's sequence number and the header's duration ticks as its duration.
 */
public class SegmentEntry extends SegmentMetadata {
    public final long sequenceNumber;
    public final long duration;

    public SegmentEntry(MediaHeaderOuterClass$MediaHeader header, RequestIdentifierOuterClass$RequestIdentifier identifier) {
        super(header, identifier);
        this.sequenceNumber = this.startNumber;
        this.duration = this.durationTicks;
    }
}
