package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The duration picker behind the Shorts duration button: the selected duration (its mode), the
 * music track with its start position, and the trim range the durations are measured in.
 */
public class ModeDisplay extends ShortsCaptureModeDisplayController {
    public int width;
    public int height;
    public int mode;
    public ShortsCreationSelectedTrack track;
    public int trackPosition;

    /** Sets the trim range: its start and end. */
    public void setDimensions(int start, int end) {
        this.width = start;
        this.height = end;
    }

    /** Selects the duration {@code mode}. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Sets the music track and the position it starts at. */
    public void setTrack(ShortsCreationSelectedTrack track, int position) {
        this.track = track;
        this.trackPosition = position;
    }

    /** Removes the music track. */
    public void clearTrack() {
        this.track = null;
        this.trackPosition = 0;
    }
}
