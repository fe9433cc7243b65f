package unnamed;

/** The state of a panel at one moment: its three-part state and the playback it belongs to. */
public final class PanelStateSnapshot {
    public final StateTriple state;
    public final PlaybackContext playbackContext;

    public PanelStateSnapshot(StateTriple state, PlaybackContext playbackContext) {
        this.state = state;
        this.playbackContext = playbackContext;
    }
}
