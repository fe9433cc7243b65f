package unnamed;

/** Contract used by {@code PlaylistVideoItemPresenter}. */
public interface ThumbnailSelector {
    ThumbnailBinding select(Thumbnail thumbnail);
}
