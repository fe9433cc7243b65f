package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Receiver of the media data pushed into one {@link SabrSegmentBuffer}. It keeps the format
 * buffer it currently writes into, and is told through {@link #segmentsDiscarded} when the buffer
 * dropped the segment that format buffer was writing.
 */
public final class PushReceiverImpl extends MediaPushReceiver {
    /** The track buffer the pushed data goes into. */
    final SabrSegmentBuffer buffer;
    /** Gives the current error callback at each call. */
    final Supplier errorCallbackSupplier;
    final ErrorReporter reporter;
    /** The format buffer that pushed data is written into now; null before the first format. */
    volatile FormatBuffer streamer;
    /** Set when the buffer discarded the segment that {@link #streamer} was writing. */
    volatile boolean segmentsDiscarded;

    public PushReceiverImpl(SabrSegmentBuffer buffer, String clientPlaybackNonce, Supplier errorCallbackSupplier,
            ErrorReporter reporter, String label) {
        this.buffer = buffer;
        this.errorCallbackSupplier = errorCallbackSupplier;
        this.reporter = reporter;
    }

    /** The buffer keeps one format buffer per format, made by its createFormatState. */
    @Override
    public boolean startInitPush(FormatIdOuterClass$FormatId formatId, String mimeType) {
        String key = SabrSegmentBuffer.formatKey(formatId);
        try {
            FormatBuffer state = (FormatBuffer) buffer.formatStates.get(key);
            if (state == null) {
                state = buffer.createFormatState(formatId, mimeType);
                buffer.formatStates.put(key, state);
            }
            state.flush();
            streamer = state;
            segmentsDiscarded = false;
            return true;
        } catch (Exception e) {
            return refuse("startInitPush", e);
        }
    }

    /**
     * The buffer decides whether the segment is taken: as a new entry after the held ones, or as
     * the continuation of the held partial entry it answers with.
     */
    @Override
    public boolean startSegmentPush(MediaHeaderOuterClass$MediaHeader header) {
        FormatIdOuterClass$FormatId formatId = header.formatId_ == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : header.formatId_;
        FormatBuffer state = (FormatBuffer) buffer.formatStates.get(SabrSegmentBuffer.formatKey(formatId));
        streamer = null;
        if (state == null) {
            return refuse("startSegmentPush", new IllegalStateException("no init push for format " + SabrSegmentBuffer.formatKey(formatId)));
        }
        try {
            SeekResult result = buffer.handlePartialSegment(header.sequenceNumber_, formatId, header.durationTicks_, 0L);
            if (!result.isAccepted()) {
                return false;
            }
            state.attachStream(result.existing != null ? result.existing : buffer.appendSegment(header));
            streamer = state;
            segmentsDiscarded = false;
            return true;
        } catch (Exception e) {
            return refuse("startSegmentPush", e);
        }
    }

    /** Data of a segment that the buffer discarded meanwhile is refused. */
    @Override
    public boolean pushSegmentData(ByteBuffer data, long offset) {
        FormatBuffer state = streamer;
        if (state == null || segmentsDiscarded) {
            return refuse("pushSegmentData", new IllegalStateException(state == null ? "no push started" : "segment discarded"));
        }
        try {
            state.appendData(data, offset);
            return true;
        } catch (Exception e) {
            return refuse("pushSegmentData", e);
        }
    }

    @Override
    public boolean pushComplete() {
        FormatBuffer state = streamer;
        if (state == null) {
            return refuse("pushComplete", new IllegalStateException("no push started"));
        }
        try {
            state.finish();
            return true;
        } catch (Exception e) {
            return refuse("pushComplete", e);
        }
    }

    /** Logs {@code error} and hands it to the error callback as a QoeError; answers false. */
    private boolean refuse(String call, Exception error) {
        FormatPolicy.logError(reporter, error, "Fail to " + call);
        ArrayList details = new ArrayList();
        FormatPolicy.add("c", call, details);
        ((ErrorCallback) errorCallbackSupplier.get()).accept(FormatPolicy.buildError(details, error, 3));
        return false;
    }
}
