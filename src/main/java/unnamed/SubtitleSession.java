package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * The subtitle session of the player: the track shown now, the selection state, and the loads of
 * the tracks a video has.
 */
public abstract class SubtitleSession {
    /** The selection state of the session's tracks. */
    public final TrackState trackState = new TrackState();

    /** The track shown now, or null. */
    public abstract SubtitleTrack getCurrentTrack();

    /** Shows {@code track}, selected for {@code reason}. */
    public abstract void select(SubtitleTrack track, SelectionReason reason);

    /** Loads the video's tracks; {@code callback} hears the list or the failure. */
    public abstract void subscribe(LoadCallback callback);

    /** The selection state of the tracks. */
    public static final class TrackState {
        /** The selection made, or null before one is made. */
        public TrackSelection selection;
    }
}
