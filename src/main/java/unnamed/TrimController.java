package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * The trim of a clip: its button handler, its options and the metadata of the video being
 * trimmed.
 */
public class TrimController {
    /** The options of a trim. */
    public static class Options {
        /** Whether an empty range counts as a change to discard without comparing frames. */
        public boolean skipComparison;
    }

    public ButtonHandler buttonHandler;
    public Options options = new Options();
    public VideoMetaData videoMetaData;
}
