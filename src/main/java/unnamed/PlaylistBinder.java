package unnamed;

/** Binds the playlist to the watch panel's presenter. */
public class PlaylistBinder {
    public final PlayerPresenter presenter;
    public final PanelState panelState;
    public final Object playlistService;
    public final ProcessorFlags processorFlags;

    public PlaylistBinder(PlayerPresenter presenter, PanelState panelState, Object playlistService, ProcessorFlags processorFlags) {
        this.presenter = presenter;
        this.panelState = panelState;
        this.playlistService = playlistService;
        this.processorFlags = processorFlags;
    }
}
