package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * An event telling listeners that the player's state changed. {@link #state} is the player state
 * code: 2 playing, 3 paused, 5 loading while playing, 6 loading while paused, 7 finished, 8 error,
 * 9 seeking, 10 seeking while paused.
 */
public class PlayerStateEvent {
    /** The playback part of the event: the playback state code. */
    public static final class Playback {
        public final int state;

        public Playback(int state) {
            this.state = state;
        }
    }

    public final int state;
    public final Playback playbackState;
    public final ControlsState controlsState;
    /** The video the event is about. */
    public final String videoId;
    /** The player response of that video, or null. */
    public final PlayerResponseModel response;
    public final Object detail;

    public PlayerStateEvent(int state, Playback playbackState, ControlsState controlsState, String videoId,
            PlayerResponseModel response, Object detail) {
        this.state = state;
        this.playbackState = playbackState;
        this.controlsState = controlsState;
        this.videoId = videoId;
        this.response = response;
        this.detail = detail;
    }

    /** Whether playback is running: playing, or loading while playing. */
    public boolean isPlaying() {
        return state == 2 || state == 5;
    }

    /** Whether playback is paused, also while loading or seeking. */
    public boolean isPaused() {
        return state == 3 || state == 6 || state == 10;
    }

    /** Whether the player is loading (states 5 and 6). */
    public boolean isLoading() {
        return state == 5 || state == 6;
    }

    /** Whether the player takes interaction: in every state but the error state (8). */
    public boolean isEnabled() {
        return state != 8;
    }

    /** States 9 and 10 count as seeking. */
    public boolean isSeeking() {
        return state == 9 || state == 10;
    }
}
