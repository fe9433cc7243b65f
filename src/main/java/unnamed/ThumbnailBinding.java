package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}. */
public class ThumbnailBinding {
    public Object content;

    public Object getOptions() {
        throw new UnsupportedOperationException(); // TODO
    }
}
