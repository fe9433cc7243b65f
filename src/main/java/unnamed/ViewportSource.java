package unnamed;

/** Contract used by {@code PlaylistVideoItemPresenter}. */
public interface ViewportSource {
}
