package unnamed;

/** Contract used by {@code PlaylistVideoItemPresenter2}. */
public interface ReorderSupport {
}
