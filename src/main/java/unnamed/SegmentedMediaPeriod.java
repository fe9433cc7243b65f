package unnamed;

import androidx.media3.common.Format;

/**
 * A media period whose tracks read from segment buffers: it holds each track's buffer and current
 * selection, whether video is on, and the listener told of the formats read.
 */
public class SegmentedMediaPeriod {
    /** The segment buffer of each track. */
    public interface StreamBuffers {
        StreamSegmentBuffer getBuffer(TrackType trackType);
    }

    /** The current selection of each track. */
    public interface TrackSelections {
        SelectedTrack getSelection(TrackType trackType);
    }

    /** Told of each format a track reads, with the buffered end and the request it came from. */
    public interface FormatListener {
        void onTrackEvent(TrackType trackType, Format format, long bufferedEndUs, String requestId);
    }

    public final StreamBuffers streamBuffers;
    public final TrackSelections trackSelections;
    public final FormatListener formatListener;
    /** Whether the video track is read; false while video is off (audio only). */
    public volatile boolean videoEnabled = true;

    public SegmentedMediaPeriod(StreamBuffers streamBuffers, TrackSelections trackSelections, FormatListener formatListener) {
        this.streamBuffers = streamBuffers;
        this.trackSelections = trackSelections;
        this.formatListener = formatListener;
    }
}
