package unnamed;

import androidx.media3.common.Format;

/** A held onTrackEvent call with its arguments. */
final class FormatChangeCall implements ListenerCall {
    private final TrackType trackType;
    private final Format format;
    private final long sequenceNumber;
    private final String trackDescriptor;

    FormatChangeCall(TrackType trackType, Format format, long sequenceNumber, String trackDescriptor) {
        this.trackType = trackType;
        this.format = format;
        this.sequenceNumber = sequenceNumber;
        this.trackDescriptor = trackDescriptor;
    }

    @Override
    public void accept(TrackFormatListener listener) {
        listener.onTrackEvent(trackType, format, sequenceNumber, trackDescriptor);
    }
}
