package unnamed;

import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;

/** Follows the playback of a tracked ad video: its start, progress and view mode. */
public interface PlaybackProgressTracker {

    /** Forgets the playback tracked so far. */
    void reset();

    /** Starts tracking the playback of {@code videoId}. */
    void start(String playlistId, String videoId) throws TrackingException;

    /** Sets the ad whose playback is tracked. */
    void setAd(VideoTrackingAd ad) throws TrackingException;

    /** Records the playback position, in milliseconds. */
    void updateProgress(long positionMillis) throws TrackingException;

    /** Records a change of the player view mode. */
    void onViewModeChanged(PlayerViewMode newMode, PlayerViewMode oldMode, int position, int duration,
            boolean isAd, boolean isLive) throws TrackingException;
}
