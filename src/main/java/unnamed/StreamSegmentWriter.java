package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * The segment writer of one format of a {@link StreamSegmentBuffer}: hands each call on to the
 * {@link FormatStreamExtractor} that parses the format's segments of {@code mediaType}. A media
 * type that no parser takes fails construction with a QoeError.
 */
public final class StreamSegmentWriter implements SegmentWriter {
    private final FormatStreamExtractor extractor;

    public StreamSegmentWriter(StreamSegmentBuffer buffer, FormatIdOuterClass$FormatId formatId, String mediaType, PlaybackSession playbackSession) throws QoeError {
        try {
            this.extractor = new FormatStreamExtractor(buffer, formatId, mediaType, playbackSession);
        } catch (SegmentPushException e) {
            ArrayList details = new ArrayList();
            FormatPolicy.add("m", "CreateFormatStateFailed", details);
            throw FormatPolicy.buildError(details, e, 3);
        }
    }

    @Override
    public FormatIdOuterClass$FormatId getFormatId() {
        return extractor.getFormatId();
    }

    @Override
    public SegmentMetadata getStreamInfo() {
        return extractor.getStreamInfo();
    }

    @Override
    public void finish() throws StreamException {
        extractor.finish();
    }

    /** Starts the segment {@code stream}, which must be a segment entry. */
    @Override
    public void attachStream(SegmentMetadata stream) throws StreamException {
        extractor.startSegment((SegmentEntry) stream);
    }

    @Override
    public void flush() {
        extractor.flush();
    }

    @Override
    public boolean appendData(ByteBuffer data, long timestampUs) throws StreamException {
        return extractor.appendData(data, timestampUs);
    }

    @Override
    public coe getDrmSession() {
        return extractor.getDrmSession();
    }
}
