package unnamed;

/**
 * Makes the endpoints and the offline commands of Shorts items. The component graphs bind one
 * instance of it per fragment.
 */
public final class ReelEndpointFactory {

    /** The form the switching providers call; the argument is always null and unused. */
    public ReelEndpointFactory(byte[] unused) {
    }

    /** Whether the playability status of the entry's video asks the viewer to act before it plays. */
    /** The element that the seek education hint of {@code stage} is logged as. */
    public static NavigationRequest createEduElement(SeekEducationStage stage) {
        return new NavigationRequest(stage);
    }

    public static boolean needsPlayabilityAction(DownloadEntry entry) {
        return entry.playabilityStatus != null && entry.playabilityStatus.isPresent() && !entry.playableOverride;
    }

    /** Whether the entry's video is unavailable: the entry carries an availability notice. */
    public static boolean isUnavailable(DownloadEntry entry) {
        return entry.availability != null && entry.availability.isPresent();
    }

    /** Whether the entry's video can't be played offline. */
    public static boolean isNotPlayable(DownloadEntry entry) {
        return entry.offlinePlaybackDisabled && !entry.playableOverride;
    }

    /** The summary line of a list of downloaded videos: how many it holds. */
    public static String formatDownloadSummary(android.content.Context context, MainDownloadedVideoList list) {
        return context.getResources().getQuantityString(mhmd.ismail.android.youtube.R.plurals.offline_downloaded_video_count, list.size, list.size);
    }

    /**
     * Whether the downloads state {@code current} is that of {@code store}: it holds the store, or
     * a store of the same account.
     */
    public static boolean matches(OptionalValue current, OfflineStore store) {
        if (current == null || !current.isPresent() || store == null) {
            return false;
        }
        Object value = current.get();
        return value == store || (value instanceof OfflineStore
                && java.util.Objects.equals(((OfflineStore) value).identityId(), store.identityId()));
    }

    /** Has {@code tracker} track each of {@code keys}. */
    public static void trackAll(ProgressTracker tracker, Iterable keys) {
        for (Object key : keys) {
            tracker.track(key);
        }
    }

    /** {@code future} as a fluent future, for the steps chained on it. */
    public static com.google.common.util.concurrent.FluentFuture wrapFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return com.google.common.util.concurrent.FluentFuture.from(future);
    }

    /** A new element payload for a downloads page section entry: one with nothing set. */
    public static ElementPayload createPayload() {
        return ElementPayload.DEFAULT_INSTANCE;
    }

    /** Whether the offline copy that {@code policy} governs expires. */
    public static boolean hasExpiration(OfflinePolicy policy) {
        return policy != null && policy.expirationTimeSeconds > 0;
    }

    /**
     * The seconds left before the offline copy that {@code policy} governs expires, read from
     * {@code timeSource}; never less than 0. The video's length in seconds is not counted.
     */
    public static long getExpirationSeconds(OfflinePolicy policy, long durationSeconds, TimeSource timeSource) {
        long nowSeconds = java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(timeSource.currentTimeMillis());
        return Math.max(0L, policy.expirationTimeSeconds - nowSeconds);
    }

    /** The time left, {@code seconds}, as elapsed time (such as 1:02:03); {@code compact} keeps the shortest form. */
    public static String formatTimeRemaining(android.content.Context context, long seconds, boolean compact) {
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }

    /** The status text of a downloaded video no rule explains: the generic download error. */
    public static String formatDownloadStatus(android.content.Context context, DownloadEntry entry) {
        return context.getString(mhmd.ismail.android.youtube.R.string.downloaded_video_error_generic);
    }

    /** The status line of a complete offline playlist: how many downloaded videos it holds. */
    public static String formatPlaylistStatus(android.content.Context context, MainDownloadedVideoList list) {
        return formatDownloadSummary(context, list);
    }
}
