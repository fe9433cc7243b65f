package unnamed;

/** Contract used by {@code PlaylistVideoItemPresenter}. */
public interface QuickStartInfo {
}
