package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What a player service reports back: its watch and transition events and its player response. */
public interface PlaybackCallbacks {
    /** The subject that watch events are emitted to. */
    EventSubject watchEvents();

    /** The subject that video transition and position events are emitted to. */
    EventSubject transitionEvents();

    /** The player response of the current video, or null before one arrived. */
    PlayerResponseModel getPlayerResponse();
}
