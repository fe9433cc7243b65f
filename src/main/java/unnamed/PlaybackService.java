package unnamed;

/**
 * The program's player: the app component's, which the picture-in-picture actions play and pause
 * ({@code PipController}), also handed to {@code WatchPanelFactory}. No video decoder is attached
 * to it in this build: playing and pausing change the state it reports, and
 * each change goes out as a {@link PlayerStateEvent} on its event source's player states.
 */
public class PlaybackService extends PipActionSettings {
    public SessionOwner session;

    private final PlaybackStateEvent playerState = new PlaybackStateEvent();

    /** The player's events: its player states, which the app component's player core reads. */
    public final PlayerEventSource events = new PlayerEventSource();

    public PlaybackService() {
        events.stateStreams.playerStates = new BooleanFlag();
    }

    public PlaybackStateEvent getPlayerState() {
        return playerState;
    }

    public void play() {
        setState(PlaybackStateEvent.PLAYING, 2);
    }

    public void pause() {
        setState(PlaybackStateEvent.PAUSED, 3);
    }

    private void setState(int state, int eventState) {
        playerState.state = state;
        ((BooleanFlag) events.stateStreams.playerStates).onNext(new PlayerStateEvent(eventState, new PlayerStateEvent.Playback(eventState), null, null, null, null));
    }
}
