package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The shared store of the track selected for a short.
 */
public abstract class jbm {

    /** The callback told when the selection changes, or null. */
    public Object k;

    /** The selected track, or null. */
    public abstract ShortsCreationSelectedTrack b();

    /** Records that playing the selected track failed. */
    public abstract void h(Exception error);

    /** Clears what was recorded for the current editing session. */
    public abstract void o();

    /** The selected track, or null; same as {@link #b()}. */
    public ShortsCreationSelectedTrack getSelectedTrack() {
        return b();
    }
}
