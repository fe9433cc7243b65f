package unnamed;

/** Helper object used by {@code PipController} and {@code WatchPanelFactory}. */
public class PlaybackService extends PipActionSettings {
    public SessionOwner session;

    public PlaybackStateEvent getPlayerState() {
        throw new UnsupportedOperationException(); // TODO
    }
}
