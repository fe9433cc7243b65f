package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Resolves how a download's status is shown: the rule of each priority, and the context and clock
 * the status text is made with.
 */
public final class FeatureResolver {
    /** The {@link StatusRule} of each priority. */
    public final ImmutableMap rules;
    /** The context ({@link android.content.Context}) the texts come from. */
    public final Object context;
    /** The clock ({@link TimeSource}) expirations are measured with. */
    public final Object clock;

    public FeatureResolver(ImmutableMap rules, Object context, Object clock) {
        this.rules = rules;
        this.context = context;
        this.clock = clock;
    }

    /**
     * True when the download can already play while it transfers: its video stream is complete
     * and its audio stream partly transferred ({@link OfflinePlayabilityChecker#hasValidStreamRange}).
     * The priority is not read.
     */
    public static boolean isPartiallyPlayable(DownloadEntry entry, int priority) {
        return entry.state instanceof PlayabilityState && entry.offlinePlaybackInfo != null
                && OfflinePlayabilityChecker.hasValidStreamRange(entry.offlinePlaybackInfo, (PlayabilityState) entry.state);
    }
}
