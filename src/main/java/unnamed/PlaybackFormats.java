package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The audio and sub streams a playback uses. */
public class PlaybackFormats {
    public FormatStreamModel audioStream;
    public FormatStreamModel subStream;
}
