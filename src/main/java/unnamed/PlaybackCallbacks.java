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

    /** The subject that playback events (starts, pauses, ends) are emitted to. */
    EventSubject playbackEvents();

    /** The subject that video stage changes are emitted to. */
    EventSubject stageEvents();

    /** The subject that time and position updates are emitted to. */
    EventSubject timeEvents();

    /** The subject that ad events are emitted to. */
    EventSubject adEvents();

    /** The subject that playback errors are emitted to. */
    EventSubject errorEvents();

    /** The subject that changes of the playback sequence (video changes) are emitted to. */
    EventSubject sequenceEvents();

    /** The subject that player layout changes are emitted to. */
    EventSubject layoutEvents();

    /** The subject that load events of the player response are emitted to. */
    EventSubject loadEvents();

    /** The subject that player control events are emitted to. */
    EventSubject controlEvents();

    /** The subject that audio events are emitted to. */
    EventSubject audioEvents();

    /** The subject that player visibility changes are emitted to. */
    EventSubject visibilityEvents();
}
