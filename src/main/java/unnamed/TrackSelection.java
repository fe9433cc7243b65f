package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitle track selected for a video, and its id. */
public class TrackSelection {
    public String trackId;
    public SubtitleTrack track;

    public SubtitleTrack getTrack() {
        return track;
    }
}
