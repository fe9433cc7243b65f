package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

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

    /** A trim asked for: the track, where it starts and, when given, where it ends. */
    public static final class Trim {
        public final ShortsCreationSelectedTrack track;
        public final Duration start;
        public final Optional end;

        Trim(ShortsCreationSelectedTrack track, Duration start, Optional end) {
            this.track = track;
            this.start = start;
            this.end = end;
        }
    }

    /** A trim of {@code track} from {@code start}, up to {@code end} when it holds a value. */
    public Trim trim(ShortsCreationSelectedTrack track, Duration start, Optional end) {
        return new Trim(track, start, end);
    }

    public ButtonHandler buttonHandler;
    public Options options = new Options();
    public VideoMetaData videoMetaData;
}
