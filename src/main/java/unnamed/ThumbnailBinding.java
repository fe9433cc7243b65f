package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code ThumbnailSelector}. */
public class ThumbnailBinding {
    public Object content;

    public Object getOptions() {
        throw new UnsupportedOperationException(); // TODO
    }
}
