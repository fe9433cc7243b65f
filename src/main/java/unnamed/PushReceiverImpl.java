package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.util.function.Supplier;

/**
 * Receiver of the media data pushed into one {@link SabrSegmentBuffer}. It keeps the format
 * buffer it currently writes into, and is told through {@link #segmentsDiscarded} when the buffer
 * dropped the segment that format buffer was writing.
 */
public final class PushReceiverImpl extends MediaPushReceiver {
    /** The track buffer the pushed data goes into. */
    final SabrSegmentBuffer buffer;
    /** The client playback nonce of the playback the data belongs to. */
    final String clientPlaybackNonce;
    /** Gives the current error callback at each call. */
    final Supplier errorCallbackSupplier;
    final ErrorReporter reporter;
    /** The buffer's label, as the track's server id. */
    final String label;
    /** The format buffer that pushed data is written into now; null before the first format. */
    volatile FormatBuffer streamer;
    /** Set when the buffer discarded the segment that {@link #streamer} was writing. */
    volatile boolean segmentsDiscarded;

    public PushReceiverImpl(SabrSegmentBuffer buffer, String clientPlaybackNonce, Supplier errorCallbackSupplier,
            ErrorReporter reporter, String label) {
        this.buffer = buffer;
        this.clientPlaybackNonce = clientPlaybackNonce;
        this.errorCallbackSupplier = errorCallbackSupplier;
        this.reporter = reporter;
        this.label = label;
    }
}
