package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The music track selected for a Short, if any, and how much of it is used. */
public class MusicTrackSelection {
    public ShortsCreationSelectedTrack selectedTrack;
    /** How long the track plays in the Short, in milliseconds. */
    public int durationMs;

    public ShortsCreationSelectedTrack getSelectedTrack() {
        return selectedTrack;
    }

    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }
}
