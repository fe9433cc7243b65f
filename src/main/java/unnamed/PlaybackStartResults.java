package unnamed;

/**
 * The results of starting playback: the result of each source that was asked (by source), and
 * the results by {@link ResultKey} (the player and watch-next results).
 */
public final class PlaybackStartResults {
    /** The result of each source, by source. */
    public final FrozenMap resultsBySource;

    /** The results by {@link ResultKey}. */
    public final FrozenMap resultsByKey;

    PlaybackStartResults(FrozenMap resultsBySource, FrozenMap resultsByKey) {
        this.resultsBySource = resultsBySource;
        this.resultsByKey = resultsByKey;
    }

    /** A builder with no results. */
    public static PlaybackStartResultsBuilder builder() {
        return new PlaybackStartResultsBuilder();
    }

    /** The result of {@code source}, or null when it has none. */
    public Object resultFor(Object source) {
        return resultsBySource.get(source);
    }
}
