package unnamed;

/** Builder of {@link PlaybackStartResults}: both maps are set directly, then {@link #build()}. */
public final class PlaybackStartResultsBuilder {
    public FrozenMap resultsBySource;
    public FrozenMap resultsByKey;

    /** A builder with no results. */
    public PlaybackStartResultsBuilder() {
    }

    /** A builder starting with the maps of {@code results}. */
    public PlaybackStartResultsBuilder(PlaybackStartResults results) {
        this.resultsBySource = results.resultsBySource;
        this.resultsByKey = results.resultsByKey;
    }

    /** The results with the maps set so far; a map not set is empty. */
    public PlaybackStartResults build() {
        return new PlaybackStartResults(
                resultsBySource == null ? FrozenMap.copyOf(java.util.Collections.emptyMap()) : resultsBySource,
                resultsByKey == null ? FrozenMap.copyOf(java.util.Collections.emptyMap()) : resultsByKey);
    }
}
