package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The offline streams of one video: its audio and sub streams and how far each downloaded. */
public class OfflineStreams {
    public FormatStreamModel audioStream;
    public FormatStreamModel subStream;
    public StreamInfo primaryInfo;
    public StreamInfo secondaryInfo;

    public FormatStreamModel getAudioStream() {
        return audioStream;
    }

    public FormatStreamModel getSubStream() {
        return subStream;
    }
}
