package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class TouchListener2 {
    public PlaylistVideoItemPresenter2 playlistVideoItemPresenter2;

    public int value;

    public TouchListener2(PlaylistVideoItemPresenter2 playlistVideoItemPresenter2, int value) {
        this.playlistVideoItemPresenter2 = playlistVideoItemPresenter2;
        this.value = value;
    }
}
