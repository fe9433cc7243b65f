package unnamed;

/** Contract used by {@code InjectedFragmentBase} and {@code SuggestedPlaylistVideosFragment}. */
public interface RendererRegistry {
}
