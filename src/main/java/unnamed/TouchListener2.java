package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class TouchListener2 {
    public int id;

    public PlaylistVideoItemPresenter2 playlistVideoItemPresenter2;

    public TouchListener2(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2, int id) {
        this.playlistVideoItemPresenter2 = playlistVideoItemPresenter2;
        this.id = id;
    }
}
