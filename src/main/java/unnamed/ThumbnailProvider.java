package unnamed;

/** Contract used by {@code PlaylistEditPresenter}. */
public interface ThumbnailProvider {
}
