package unnamed;

/** The playback settings a reel's appearance is made from: its theme modes and its style selection. */
public final class PlaybackSettingsState {
    public final PlaybackSettingsValues modes;
    public final int selection;

    public PlaybackSettingsState(PlaybackSettingsValues modes, int selection) {
        this.modes = modes;
        this.selection = selection;
    }
}
