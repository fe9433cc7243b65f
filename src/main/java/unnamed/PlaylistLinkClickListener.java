package unnamed;

/** Helper object used by {@code PlaylistLinkPresenter}. */
public class PlaylistLinkClickListener {
    public CommandRouter commandRouter;

    public PlaylistLinkPresenter playlistLinkPresenter;

    public int value;

    public PlaylistLinkClickListener(PlaylistLinkPresenter playlistLinkPresenter, CommandRouter commandRouter, int value) {
        this.playlistLinkPresenter = playlistLinkPresenter;
        this.commandRouter = commandRouter;
        this.value = value;
    }
}
