package unnamed;

/** Contract used by {@code SuggestedPlaylistVideosFragment}. */
public interface InteractionLoggerHost {
}
