package unnamed;

/** Contract used by {@code InjectedFragmentBase}, {@code SuggestedPlaylistVideosFragment} and {@code SuggestedPlaylistVideosPresenter}. */
public interface RendererRegistry {
}
