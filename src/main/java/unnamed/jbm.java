package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The shared store of the track selected for a short.
 */
public class jbm {

    /** The callback told when the selection changes, or null. */
    public Object k;

    /** The context and the services the store was built with, in the graph's order. */
    protected final Object[] dependencies;

    /** The selected track, or null. */
    protected ShortsCreationSelectedTrack selectedTrack;

    /** The last failure of playing the selected track, or null. */
    protected Exception lastError;

    /** Builds the store with the services the graph hands in (kept in order, unused here). */
    public jbm(Object context, Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The selected track, or null. */
    public ShortsCreationSelectedTrack b() {
        return selectedTrack;
    }

    /** Records that playing the selected track failed. */
    public void h(Exception error) {
        lastError = error;
    }

    /** Clears what was recorded for the current editing session. */
    public void o() {
        selectedTrack = null;
        lastError = null;
    }

    /** The selected track, or null; same as {@link #b()}. */
    public ShortsCreationSelectedTrack getSelectedTrack() {
        return b();
    }
}
