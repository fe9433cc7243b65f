package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Takes the segments of a media stream pushed to it: start, data, flush, finish and errors.
 */
public interface SegmentPushTarget {
    FormatIdOuterClass$FormatId getFormatId();

    SegmentEntry getStreamInfo();

    void finish() throws SegmentPushException;

    void startSegment(SegmentEntry segment) throws SegmentPushException;

    void flush();

    boolean appendData(ByteBuffer data, long position) throws SegmentPushException;

    void forwardEvent(SegmentEvent event);

    void setError(IOException pendingError);

    SegmentIndexMap getDrmSession();
}
