package unnamed;

/**
 * Makes the endpoints and the offline commands of Shorts items. The component graphs bind one
 * instance of it per fragment.
 */
public final class ReelEndpointFactory {

    /** The form the switching providers call; the argument is always null and unused. */
    public ReelEndpointFactory(byte[] unused) {
    }

    /**
     * Splits the downloads of a video: the complete ones are preferred, the others follow; with
     * {@code filterEnabled}, downloads that are not complete are left out.
     */
    public static OfflinePartition partitionDownloads(amol items, boolean filterEnabled) {
        java.util.List preferred = new java.util.ArrayList();
        java.util.List others = new java.util.ArrayList();
        for (Object item : items) {
            if (((DownloadEntry) item).complete) {
                preferred.add(item);
            } else if (!filterEnabled) {
                others.add(item);
            }
        }
        return new OfflinePartition(amol.n(preferred), amol.n(others));
    }

    /**
     * The command that plays the downloaded {@code entry} of {@code videoId} offline, with
     * {@code offlineType}. How the command carries them is not known here, so it fails naming
     * itself.
     */
    public static CloseCommand buildOfflineCommand(ExperimentFlags flags, DownloadEntry entry, String videoId,
            OfflineType offlineType) {
        throw new IllegalStateException("ReelEndpointFactory.buildOfflineCommand");
    }

    /** A navigation endpoint that carries {@code args}. */
    public static NavigationEndpoint createEndpoint(EndpointArgs args) {
        MessageBuilder builder = NavigationEndpoint.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((NavigationEndpoint) builder.instance).args = args;
        return (NavigationEndpoint) builder.build();
    }

    /**
     * The command that opens a downloaded Shorts video: the entry's own endpoint, when the entry
     * has a Shorts renderer and its endpoint is a command; nothing otherwise, so the caller falls
     * back to a plain playback command (made from the id, playlist, index and scale).
     */
    public static CommandResult tryCreate(Renderer renderer, Object id, Object endpoint, Object commandContext,
            float scale, int index, String playlistId) {
        return new CommandResult(renderer != null && endpoint instanceof CloseCommand ? endpoint : null);
    }

    /** The element that the seek education hint of {@code stage} is logged as. */
    public static NavigationRequest createEduElement(SeekEducationStage stage) {
        return new NavigationRequest(stage);
    }

    /** Whether the playability status of the entry's video asks the viewer to act before it plays. */
    public static boolean needsPlayabilityAction(DownloadEntry entry) {
        return entry.playabilityStatus != null && entry.playabilityStatus.isPresent() && !entry.playableOverride;
    }

    /** The entity that plays the offline entry of {@code info}, or null when there is none. */
    public static Object entityFor(OfflineInfo info) {
        return info == null ? null : info.entity;
    }

    /** Whether the entry's offline copy has expired at {@code nowMillis}. */
    public static boolean isExpired(DownloadEntry entry, long nowMillis) {
        return entry.hasExpiry && nowMillis >= entry.expiryTimeMillis;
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
    /**
     * The string {@code resId}, a message pattern with named arguments, filled with the value
     * {@code value1} for {@code name1} and {@code value2} for {@code name2}.
     */
    public static String format(android.content.Context context, int resId, String name1, Object value1, String name2, Object value2) {
        java.util.Map<String, Object> arguments = new java.util.HashMap<>();
        arguments.put(name1, value1);
        arguments.put(name2, value2);
        return new android.icu.text.MessageFormat(context.getString(resId), context.getResources().getConfiguration().getLocales().get(0)).format(arguments);
    }

    public static String formatTimeRemaining(android.content.Context context, long seconds, boolean compact) {
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }

    /** The status text of a downloaded video no rule explains: the generic download error. */
    public static String formatDownloadStatus(android.content.Context context, DownloadEntry entry) {
        return context.getString(mhmd.ismail.android.youtube.R.string.downloaded_video_error_generic);
    }

    /**
     * The offline stores of {@code session}, from {@code storeProvider} (a function from a
     * session to its stores); empty when the session has none.
     */
    public static j$.util.Optional findStores(Object storeProvider, SessionId session) {
        return j$.util.Optional.ofNullable(((java.util.function.Function) storeProvider).apply(session));
    }

    /** The status line of a complete offline playlist: how many downloaded videos it holds. */
    public static String formatPlaylistStatus(android.content.Context context, MainDownloadedVideoList list) {
        return formatDownloadSummary(context, list);
    }

    /** Whether a lazy loader shows while the endpoint's sequence loads: when it carries one. */
    public static boolean shouldShowLazyLoader(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return EndpointUtil.getSequenceData(endpoint) != null;
    }

    /**
     * One code for an offline action: the entity type in the high bits, then the action and its
     * variant, a byte each; for example (306, 4, 2) gives 306 << 16 | 4 << 8 | 2.
     */
    public static int encodeType(int entityType, int action, int variant) {
        return entityType << 16 | (action & 0xFF) << 8 | (variant & 0xFF);
    }

    /**
     * The sequence item of an endpoint opened on its own: default playback settings and no
     * streaming data yet (that comes with the player response).
     */
    public static SequenceItem createSequence(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return new SequenceItem(ReelPlaybackSettings.DEFAULT_INSTANCE, null, false);
    }

    /** The layout of a reel overlay for the endpoint. */
    public static OverlayLayoutConfig createLayoutConfig(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return new EndpointLayout(endpoint);
    }

    /** The layout of a reel overlay for one endpoint: the endpoint it was made for. */
    public static final class EndpointLayout implements OverlayLayoutConfig {
        public final com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;

        public EndpointLayout(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
            this.endpoint = endpoint;
        }
    }
}
