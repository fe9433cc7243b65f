/*
 * Builds StatusDisplay values, each a text-color attribute with one or two strings, that describe
 * offline download state for a collection, a single video, a playlist or a query. The synchronous
 * paths are getStatuses and statusForCollection. statusForCollection either blocks on the playlist
 * repository through fetchCount or reads a cached summary count. The asynchronous paths return
 * ListenableFutures. Each of the three branches of loadAllStatuses ends in a MappingFunction3 of
 * kind 0, which calls back into statusForCollection on the executor. statusForPlaylist and
 * statusForQuery turn playlist progress into text, either at once or after a lookup finishes on
 * the executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class DownloadStatusProvider implements StatusSource {
    /**
     * Passed as the kind of MappingFunction3, where 0 selects the branch that hands an
     * ImmutableList to statusForCollection.
     */
    public static final int DEFAULT_VALUE = 0;

    private final Provider2 downloadCache;
    private final Provider2 downloadStatusCache;
    private final FeatureResolver featureResolver;
    private final PlaylistRepository playlistRepository;
    private final AccountProvider offlineVideoClient;
    private final Executor executor;
    public final ShortsConfig experiments;
    public final ImageLoader accountProvider;
    private final StoreFactory videoStore;
    private final StatusAggregator statusAggregator;
    public final Context context;

    public DownloadStatusProvider(Context context,
                                  Provider2 downloadCache,
                                  Provider2 downloadStatusCache,
                                  FeatureResolver featureResolver,
                                  PlaylistRepository playlistRepository,
                                  AccountProvider offlineVideoClient,
                                  Executor executor,
                                  ShortsConfig experiments,
                                  ImageLoader accountProvider,
                                  StoreFactory videoStore,
                                  StatusAggregator statusAggregator) {
        this.context = context;
        this.downloadCache = downloadCache;
        this.downloadStatusCache = downloadStatusCache;
        this.featureResolver = featureResolver;
        this.playlistRepository = playlistRepository;
        this.offlineVideoClient = offlineVideoClient;
        this.executor = executor;
        this.experiments = experiments;
        this.accountProvider = accountProvider;
        this.videoStore = videoStore;
        this.statusAggregator = statusAggregator;
    }

    /**
     * Maps the repository's playlists through CountMapper with the given size, then through
     * StatusProviderMapper bound to this provider. blockingFirst makes the calling thread wait for
     * the first emitted StatusDisplay.
     */
    private StatusDisplay fetchCount(int size) {
        final AsyncToken3 playlists = this.playlistRepository.getPlaylists();
        final CountMapper mapper = new CountMapper(size, 2);
        final AsyncToken3 map = playlists.map(mapper);
        final StatusProviderMapper mapper2 = new StatusProviderMapper(this, 2);
        final AsyncToken3 mapFirst = map.map(mapper2);
        final StatusDisplay result = (StatusDisplay) mapFirst.blockingFirst();
        return result;
    }

    /**
     * Reads the profile's current videos, maps each one to an id with VideoIdMapper, collects the
     * ids into a list and reuses statusForCollection. The whole call stays on the calling thread.
     */
    @Deprecated
    @Override
    public final StatusDisplay getStatuses() {
        // downloadCache must supply a Profile, or the cast throws ClassCastException.
        final Profile profile = ((Profile) this.downloadCache.get());
        final Collection videos = profile.get().videos().getVideos();
        final Stream map = Collection$_EL.stream(videos).map(new VideoIdMapper(17));
        final Collection list = (Collection) map.collect(ListCollectors.TO_LIST);
        return this.statusForCollection(list);
    }

    /**
     * A non-empty id collection always goes to fetchCount with its size. An empty one shows the
     * cached summary count only when the experiment flag is off. For example, a count of 3 gives
     * the recommendation_count plural for 3. A count of 0 falls back to fetchCount(0), and an
     * enabled flag gives the blank status.
     */
    public final StatusDisplay statusForCollection(Collection offlineVideoIds) {
        // The cache is only read in the empty, flag-off branch below.
        final StatusCache cache = (StatusCache) this.downloadStatusCache.get();
        if (!offlineVideoIds.isEmpty()) {
            return this.fetchCount(offlineVideoIds.size());
        }

        if (!this.experiments.isEnabled()) {
            final int count = ((Summary) cache.summary).count;
            if (count > 0) {
                return new StatusDisplay(R.attr.ytTextSecondary,
                        this.context.getResources().getQuantityString(R.plurals.recommendation_count, count, count));
            }
            return this.fetchCount(0);
        }
        return emptyStatus();
    }

    /**
     * priority selects a StatusRule from featureResolver.rules. It also decides which texts
     * appear: only priority 1 gets the deleted message and the expiration countdown.
     */
    @Override
    public final StatusDisplay statusForVideo(int priority, DownloadEntry videoStatus) {
        final FeatureResolver featureResolver = this.featureResolver;
        final StatusRule rule = (StatusRule) featureResolver.rules.get(priority);
        // Throws NullPointerException when rules has no entry for this priority, before any status
        // branch runs.
        rule.getClass();

        String errorMsg = "";

        // A null entry is treated like a deleted one. Priorities other than 1 get disabled-colored
        // empty text.
        if (videoStatus == null || videoStatus.status == VideoStatus.DELETED) {
            if (priority == 1) {
                errorMsg = ((Context) featureResolver.context).getString(R.string.downloaded_video_deleted);
            }
            return new StatusDisplay(R.attr.ytTextDisabled, errorMsg);
        } else if (videoStatus.status == VideoStatus.PLAYABLE) {
            // Shows empty text unless the policy has an expiration and the priority is 1.
            if (!ReelEndpointFactory.hasExpiration((OfflinePolicy) videoStatus.availability.orElse(null)) || priority != 1) {
                return new StatusDisplay(R.attr.ytTextDisabled, "");
            } else {
                // In this branch hasExpiration accepted the policy, so the policy must be present
                // before get() is called.
                ObjectsUtil.checkState(videoStatus.availability.isPresent());
                final Context context = (Context) featureResolver.context;
                // The duration is converted to whole seconds with truncation, so 90500 ms becomes
                // 90 s. Remaining time is computed from the policy, that duration and the
                // resolver's clock.
                final long expiration = ReelEndpointFactory.getExpirationSeconds((OfflinePolicy) videoStatus.availability.get(), Duration.ofMillis(videoStatus.durationMillis).toSeconds(), (TimeSource) featureResolver.clock);
                return new StatusDisplay(R.attr.ytTextDisabled, ReelEndpointFactory.formatTimeRemaining(context, expiration, true));
            }
        } else if (videoStatus.status == VideoStatus.TRANSFER_IN_PROGRESS) {
            // The in-progress text embeds the video title. A partially playable video adds a
            // second line with the same blue color.
            String msg = ((Context) featureResolver.context).getString(R.string.downloaded_video_in_progress, new Object[] {videoStatus.title});
            if (FeatureResolver.isPartiallyPlayable(videoStatus, priority)) {
                return new StatusDisplay(R.attr.ytStaticBlue,
                        msg, ((Context) featureResolver.context).getString(R.string.downloaded_video_partially_playable));
            } else {
                return new StatusDisplay(R.attr.ytStaticBlue, msg);
            }
        } else {
            // For every other status, a rule result holds a string resource id. Without one, a
            // generic status string is formatted from the entry.
            final Maybe ruleResult = rule.evaluate(videoStatus);
            final String msg;
            if (!ruleResult.isPresent()) {
                msg = ReelEndpointFactory.formatDownloadStatus((Context) featureResolver.context, videoStatus);
            } else {
                Context context2 = (Context) featureResolver.context;
                int intValue = (int) ruleResult.get();
                msg = context2.getString(intValue);
            }
            if (FeatureResolver.isPartiallyPlayable(videoStatus, priority)) {
                return new StatusDisplay(R.attr.ytStaticBlue,
                        msg, ((Context) featureResolver.context).getString(R.string.downloaded_video_partially_playable));
            }

            return new StatusDisplay(R.attr.ytTextDisabled, msg);
        }
    }

    /**
     * The blank status in secondary color; MappingFunction3 kind 1 returns it too.
     */
    public static StatusDisplay emptyStatus() {
        return new StatusDisplay(R.attr.ytTextSecondary, "");
    }

    /**
     * Sources are tried in a fixed order: the general experiment flag first, then the store lookup
     * flag, then the profile's video list. Whichever is chosen must produce an ImmutableList for
     * the final kind-0 mapping.
     */
    @Override
    public final ListenableFuture loadAllStatuses() {
        if (this.experiments.isEnabled()) {
            // Settings are loaded and mapped on DirectExecutor, which runs on the completing
            // thread. The async AsyncStatusFunction step and the final mapping run on
            // this.executor.
            return ApiClient.from(TransformFuture.create(((SettingsProvider) this.statusAggregator.source).load(),
                            FunctionWrapper.wrap(new SettingsMapper(2)), DirectExecutor.INSTANCE))
                    .transformAsync(new AsyncStatusFunction(this, 4), this.executor)
                    .transform(new MappingFunction3(this, DEFAULT_VALUE), this.executor);
        }

        if (this.experiments.isStoreLookupEnabled()) {
            // The observed videos go straight to the kind-0 mapping, so the observed value must
            // already be an ImmutableList.
            final ListenableFuture videosFuture = BitFieldReader.toFuture(this.accountProvider.observeVideos());
            final MappingFunction3 g = new MappingFunction3(this, DEFAULT_VALUE);
            return ApiClient.from(videosFuture).transform(g, this.executor);
        }

        final Profile profile = (Profile) this.downloadCache.get();
        final ListenableFuture videosFuture = profile.get().videos().loadVideos();
        // ResultTransform converts the loaded videos into the list shape that the kind-0 mapping
        // expects.
        final ResultTransform transform = new ResultTransform(20);
        return ApiClient.from(videosFuture)
                .transform(transform, this.executor)
                .transform(new MappingFunction3(this, DEFAULT_VALUE), this.executor);
    }

    /**
     * Null progress gives an immediately completed blank status.
     */
    @Override
    public final ListenableFuture statusForPlaylist(PlaylistStatus playlistProgress) {

        if (playlistProgress == null) {
            return FutureAggregator.immediate(emptyStatus());
        }
        if (!playlistProgress.complete) {
            ObjectsUtil.checkState(true);
            // A count of 0 shows the waiting text. Otherwise the count is formatted into the
            // progress text, so 4 shows offline_adding_progress with 4.
            final int count = playlistProgress.count;
            String offlineAddingProgress;
            if (count == 0) {
                offlineAddingProgress = this.context.getString(R.string.offline_playlist_waiting);
            } else {
                offlineAddingProgress = this.context.getString(R.string.offline_adding_progress, count);
            }
            return FutureAggregator.immediate(new StatusDisplay(R.attr.ytStaticBlue, offlineAddingProgress));
        }

        ObjectsUtil.checkState(true);
        // A complete playlist with no video ids gives the blank status without any lookup.
        if (playlistProgress.videoIds.isEmpty()) {
            return FutureAggregator.immediate(emptyStatus());
        }
        // Looks up the video held in videoIds and maps the optional result with ResultMapper kind
        // 20 on the executor.
        final ListenableFuture videoFuture = BitFieldReader.toMaybeFuture(this.accountProvider.observeVideo((String) playlistProgress.videoIds.get()));
        final ResultMapper l = new ResultMapper(this, 20);
        return ApiClient.from(videoFuture).transform(l, this.executor);
    }

    /**
     * While the numbered experiment is off (default false), the playlist is loaded from the
     * profile and MappingFunction3 kind 1 turns its progress into text. Otherwise the query is
     * looked up in the current identity's video store, and AsyncStatusFunction kind 3 continues
     * from there.
     */
    @Override
    public final ListenableFuture statusForQuery(String query) {
        if (!this.experiments.isEnabled(45459903L, false)) {
            final Profile profile = (Profile) this.downloadCache.get();
            final MappingFunction3 g = new MappingFunction3(this, 1);
            return ApiClient.from(profile.get().playlists().loadPlaylist(query))
                    .transform(g, this.executor);
        }
        final ListenableFuture f = BitFieldReader.toMaybeFuture(this.videoStore.getStore(this.offlineVideoClient.getIdentity()).lookup(query));
        final AsyncStatusFunction g2 = new AsyncStatusFunction(this, 3);
        return ApiClient.from(f).transformAsync(g2, this.executor);
    }
}
