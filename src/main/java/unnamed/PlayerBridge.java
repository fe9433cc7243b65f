package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The app's view of the current player: its video, response, state and the streams of its changes. */
public interface PlayerBridge {
    /** The player response of the current video, or null before one arrived. */
    PlayerResponseModel getPlayerResponse();

    /** The times (duration, position) of the current video. */
    VideoTimes getVideoTimes();

    /** The id of the current video. */
    String videoId();

    /** The player's current state. */
    int state();

    /** Emits on each change of playback. */
    ObservableStream playbackChanges();

    /** Emits on each change of the playback session. */
    ObservableStream sessionChanges();

    /** Emits on each change of the play queue. */
    ObservableStream queueChanges();

    /** Emits when the player is ready. */
    ObservableStream readyEvents();

    /** Emits each new playback status. */
    ObservableStream statusChanges();

    /** Emits each new player state. */
    ObservableStream stateChanges();

    /** The DRM family of the current video's streams, one of the {@link DrmUtils} types. */
    int drmType();

    /** Emits each event of the player. */
    ObservableStream events();

    /** Emits each state of the video. */
    ObservableStream videoState();

    /** Emits the player's controller. */
    ObservableStream controller();

    /** Emits each state of the player. */
    ObservableStream playerState();

    /** Emits the playback progress. */
    ObservableStream progress();

    /** Emits each seek. */
    ObservableStream seeks();

    /** The state of the ads of the playback. */
    int getAdState();

    /** Where the id of a clip made of the playback goes. */
    Object getClipIdSink();

    /** The information of the current playback, or null before one started. */
    Object getPlaybackInfo();

    /** How the current playback was started, or null before one started. */
    com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor getStartDescriptor();
}
