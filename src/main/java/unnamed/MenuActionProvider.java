package unnamed;

/** Contract used by {@code SavePlaylistMenuProvider}. */
public interface MenuActionProvider {
}
