package unnamed;

/** Contract used by {@code SuggestedPlaylistVideosFragmentBase}. */
public interface ThemeConfigs {
}
