package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface HeaderLayoutConfig {
    boolean useModernLayout();
}
