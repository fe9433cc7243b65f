package unnamed;

/** Contract used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public interface Recyclable {
}
