package unnamed;

/**
 * The player that the picture-in-picture actions play and pause ({@code PipController}), also
 * handed to {@code WatchPanelFactory}. No video player is attached to it in this build: playing
 * and pausing change the state it reports.
 */
public class PlaybackService extends PipActionSettings {
    public SessionOwner session;

    private final PlaybackStateEvent playerState = new PlaybackStateEvent();

    public PlaybackStateEvent getPlayerState() {
        return playerState;
    }

    public void play() {
        playerState.state = PlaybackStateEvent.PLAYING;
    }

    public void pause() {
        playerState.state = PlaybackStateEvent.PAUSED;
    }
}
