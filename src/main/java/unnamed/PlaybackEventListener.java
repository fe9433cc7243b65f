package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told about the events of the video player: progress, state changes, errors, loads and modes. */
public interface PlaybackEventListener {

    /** Playback of {@code videoId} reached {@code position} of {@code duration} (milliseconds). */
    void onProgress(String videoId, long position, long bufferedPosition, long duration, boolean autoplaying);

    /** The player state of {@code videoId} changed to {@code state}. */
    void onPlaybackStateChanged(int state, String videoId);

    /** The player hit an error. */
    void onVolumeChanged(FatalErrorEvent event);

    /** The sequencer moved on. */
    void onSequencerEvent(SequencerEvent event);

    /** The player state changed. */
    void onPlayerStateEvent(PlayerStateEvent event);

    /** The player status changed. */
    void onPlayerStatusEvent(PlayerStatusEvent event);

    /** The watch-next response for a video came in. */
    void onWatchNextLoaded(WatchNextResponseModel watchNext, String videoId, PlayerResponseModel playerResponse);

    /** The player view mode changed from {@code oldMode} to {@code newMode}. */
    void onViewModeChanged(PlayerViewMode newMode, PlayerViewMode oldMode, int position, int duration, boolean isAd, boolean isLive);

    /** Another video became current. */
    void onVideoChanged(String videoId);

    /** An ad playback event happened. */
    void onAdPlaybackEvent(AdPlaybackEvent event);

    /** A video finished loading. */
    void onVideoLoaded(PlaybackState state, PlayerResponseModel playerResponse, PlaybackMetadata metadata, String videoId, String playlistId);

    /** The state of {@code videoId} changed to {@code state}. */
    void onVideoStateChanged(String videoId, int state);
}
