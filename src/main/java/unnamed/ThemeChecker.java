package unnamed;

/** Contract used by {@code SuggestedPlaylistVideosFragment} and {@code SuggestedPlaylistVideosFragmentBase}. */
public interface ThemeChecker {
    boolean isEnabled();
}
