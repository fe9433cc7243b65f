/*
 * Keeps the player's thumbnail sinks in step with the current video's thumbnail. onResult takes a
 * video and a ThumbnailResult, then either shows a bitmap through imageRenderer or pushes the
 * playback thumbnail, falling back to a watch-next thumbnail taken from the player response
 * provider or from the watch-next cache, as useNewPlayerResponse decides. Each push goes to every
 * sink in listeners, but only while a current video is set, and both push paths skip an unchanged
 * thumbnail unless the video changed. refreshThumbnails wires the playback stream and a combined
 * overlay and session stream into disposables, and playbackActive, set by the active-state
 * callbacks, can force onResult onto the bitmap path.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ThumbnailController
        implements PlayerListener, LifecycleAware  {
    public final PlayerFacade dataManager;
    public final bdta sessionProvider;
    private final bcom subscribeScheduler;
    private final WatchNextRepository watchNextRepository;
    private final bdta playerResponseProvider;
    public final PlaybackHelper thumbnailSource;
    public final ImageRenderer imageRenderer;
    public final EventBus eventBus;
    private final boolean featureFlagEnabled;
    private final boolean useNewPlayerResponse;
    public final LogConfig videoEventLogger;
    /**
     * Built once in the constructor and reused by each refreshThumbnails call.
     */
    private final bcnr combinedStream;

    /**
     * A CopyOnWriteArraySet, so sinks can be added or removed while pushThumbnail iterates over
     * it.
     */
    public final Set listeners;
    private final bcoz disposables;
    /**
     * With featureFlagEnabled, a true value sends onResult down the bitmap path even when the
     * result carries a playback thumbnail.
     */
    private boolean playbackActive;
    /**
     * Last video given to replacePlayerResponse; while it is null, pushThumbnail updates no sink.
     */
    private CloseCommand currentVideo;
    /**
     * Last playback thumbnail pushed, compared in updateThumbnail.
     */
    private Thumbnail lastThumbnail;
    /**
     * Last watch-next thumbnail, compared in updateWatchNextThumbnail.
     */
    private Thumbnail watchNextThumbnail;
    /**
     * Mirrors watchNextThumbnail, and only on the useNewPlayerResponse path.
     */
    public Thumbnail currentThumbnail;
    public ThumbnailResult playbackResult;

    public ThumbnailController(
            PlayerFacade dataManager,
            bdta sessionProvider,
            bcom subscribeScheduler,
            WatchNextRepository watchNextRepository,
            bdta playerResponseProvider,
            PlaybackHelper thumbnailSource,
            ImageRenderer imageRenderer,
            EventBus eventBus,
            ExperimentFlags unpluggedFlags,
            ExperimentFlags innertubePlayerFlags,
            LogConfig videoEventLogger) {
        this.dataManager = dataManager;
        this.sessionProvider = sessionProvider;
        this.subscribeScheduler = subscribeScheduler;
        this.watchNextRepository = watchNextRepository;
        this.playerResponseProvider = playerResponseProvider;
        this.thumbnailSource = thumbnailSource;
        this.imageRenderer = imageRenderer;
        this.eventBus = eventBus;
        this.listeners = new CopyOnWriteArraySet();
        this.disposables = new bcoz();
        this.featureFlagEnabled = unpluggedFlags.getBoolean(45385293L, false);
        this.useNewPlayerResponse = innertubePlayerFlags.newPlayerResponseEnabled();
        this.playbackActive = false;
        this.videoEventLogger = videoEventLogger;

        // The overlay state and session streams each pass a Filter2 before Combiner(13) joins
        // them; the joined stream is filtered once more and then mapped twice.
        bcnr overlayStateObservable = ((bcnr) dataManager.getOverlayState().stream).Y();
        Object sessionObservable = dataManager.getOverlayState().sessionStream;
        combinedStream = bcnr.h(
                        overlayStateObservable.G(new Filter2(18)),
                        ((bcnr) sessionObservable).G(new Filter2(19)),
                        new Combiner(13))
                .G(new Filter2(17))
                .Q(new ItemMapper(10))
                .Q(new ItemMapper(11));
    }

    /**
     * Returns null for a null response, otherwise the thumbnail of its playback data.
     */
    public static Thumbnail extractThumbnail(PlayerResponseModel response) {
        if (response == null) {
            return null;
        } else {
            response.getPlaybackData();
            return response.getPlaybackData().getThumbnail();
        }
    }

    /**
     * Builds a fresh ThumbnailUpdate per sink with the current video id and refreshes that sink;
     * fromPlaybackResult is true for playback thumbnails and false for watch-next ones.
     */
    private void pushThumbnail(Thumbnail thumbnail, Bitmap bitmap, boolean fromPlaybackResult) {
        for (ThumbnailSink sink : (Set<ThumbnailSink>) listeners) {
            CloseCommand currentVideo = this.currentVideo;
            if (currentVideo != null) {
                sink.update = new ThumbnailUpdate(PlayerUtil.videoIdOf(currentVideo), thumbnail, bitmap, fromPlaybackResult);
                sink.refresh();
            }
        }
    }

    /**
     * Pushes only when resetState is set or the thumbnail differs from lastThumbnail under
     * ObjectsUtil.equal.
     */
    private void updateThumbnail(boolean resetState, Thumbnail thumbnail, Bitmap bitmap) {
        if (resetState || !ObjectsUtil.equal(this.lastThumbnail, thumbnail)) {
            this.lastThumbnail = thumbnail;
            this.pushThumbnail(thumbnail, bitmap, true);
        }
    }

    /**
     * A null thumbnail is first resolved from the sources, so callers pass null to take whatever
     * the sources currently hold.
     */
    public final void updateWatchNextThumbnail(boolean resetState, Thumbnail thumbnail) {
        Thumbnail previousThumbnail = this.watchNextThumbnail;
        if (thumbnail == null) {
            if (useNewPlayerResponse) {
                PlayerResponseWrapper wrapper = (PlayerResponseWrapper) playerResponseProvider.a();
                thumbnail = (Thumbnail) wrapper.toOptional().map(new ItemLookup(this, 9)).orElse(null);
            } else {
                WatchNextCache cache = watchNextRepository.store.cache;
                if (cache != null) {
                    // The cache thumbnail is filled lazily from the watch-next response, only when
                    // bit 0x2000 of bitField0_ is set, using Thumbnail.DEFAULT when the response
                    // thumbnail is null.
                    if (cache.thumbnail == null) {
                        WatchNextResponseModel model = cache.getModel();
                        if (model != null) {
                            WatchNextResponse response = model.response;
                            if ((response.bitField0_ & 0x2000) != 0) {
                                Thumbnail responseThumbnail = response.thumbnail;
                                cache.thumbnail = responseThumbnail == null ? Thumbnail.DEFAULT : responseThumbnail;
                            }
                        }
                    }
                    thumbnail = cache.thumbnail;
                } else {
                    // Without a cache there is no thumbnail to resolve.
                    thumbnail = null;
                }
            }
        }

        if (resetState || !ObjectsUtil.equal(previousThumbnail, thumbnail)) {
            watchNextThumbnail = thumbnail;
            // On the new path the value only mirrors into currentThumbnail; on the legacy path a
            // non-null thumbnail that differs from the cache is written back and notifyChanged(4)
            // is raised.
            if (useNewPlayerResponse) {
                currentThumbnail = watchNextThumbnail;
            } else {
                WatchNextCache cache = watchNextRepository.store.cache;
                if (cache != null
                        && watchNextThumbnail != null
                        && !ObjectsUtil.equal(cache.thumbnail, watchNextThumbnail)) {
                    cache.thumbnail = watchNextThumbnail;
                    cache.notifyChanged(4);
                }
            }

            // Watch-next pushes never carry a bitmap.
            pushThumbnail(watchNextThumbnail, null, false);
        }
    }

    /**
     * Stores newVideo and returns true unless both old and new are non-null and
     * PlayerUtil.sameVideo matches: A then A gives false, while A then B, null then A, and A then
     * null give true.
     */
    public final boolean replacePlayerResponse(CloseCommand newVideo) {
        boolean isSameVideo = newVideo != null
                && currentVideo != null
                && PlayerUtil.sameVideo(currentVideo, newVideo);
        this.currentVideo = newVideo;
        return !isSameVideo;
    }
    @Override
    public final void onResult(CloseCommand videoState, ThumbnailResult result) {
        boolean resetState = replacePlayerResponse(videoState);
        this.playbackResult = result;
        // The bitmap path runs when the result has no thumbnail, or when featureFlagEnabled and
        // playback is active; it shows the bitmap, or clears the renderer and falls back to the
        // result's fallbackThumbnail.
        if (result.thumbnail == null
                || featureFlagEnabled && playbackActive) {
            Bitmap bitmap = result.bitmap;
            if (bitmap != null) {
                imageRenderer.showBitmap(bitmap);
            } else {
                imageRenderer.clear();
                updateWatchNextThumbnail(resetState, result.fallbackThumbnail);
            }
        } else {
            // Otherwise the renderer is cleared and the playback thumbnail is pushed with the
            // result's bitmap.
            imageRenderer.clear();
            updateThumbnail(resetState, result.thumbnail, result.bitmap);
        }
    }

    @Override
    public void onDetach() {
        disposables.d();
    }

    /**
     * Replacing with null always returns true, so both updates below run forced; with currentVideo
     * now null, pushThumbnail updates no sink, and only the stored thumbnails and the cache
     * change.
     */
    @Override
    public final void onReset() {
        playbackResult = null;
        imageRenderer.clear();
        boolean resetState = replacePlayerResponse((CloseCommand) null);
        updateWatchNextThumbnail(resetState, (Thumbnail) null);
        updateThumbnail(resetState, (Thumbnail) null, (Bitmap) null);
    }

    /** The live stream orientation the thumbnails follow (2 vertical, 3 horizontal); 0 before any. */
    public int streamOrientation;

    /** Makes the thumbnails follow the live stream orientation {@code orientation}. */
    public final void syncOrientation(FeatureFlags flags, int orientation, PlayerController player) {
        this.streamOrientation = orientation;
    }

    /**
     * Pairs the playback stream, given subscribeScheduler, with ControllerCallback code 13, and
     * the combined stream with code 14, both using ErrorHandler(12); each call builds new
     * pipelines and hands them to disposables.
     */
    public final void refreshThumbnails() {
        disposables.g(new bcpa[]{dataManager.getPlaybackStream()
                .Y()
                .V(subscribeScheduler)
                .ay(new ControllerCallback(this, 13), new ErrorHandler(12)), combinedStream.Y().ay(new ControllerCallback(this, 14), new ErrorHandler(12))});
    }


    @Override
    public final void onRefresh() {
        refreshThumbnails();
    }

    /**
     * True only when a result is stored and it carries a playback thumbnail; onReset clears the
     * stored result.
     */
    public final boolean hasWatchNextResult() {
        ThumbnailResult playbackResult = this.playbackResult;
        return playbackResult != null && playbackResult.thumbnail != null;
    }

    @Override
    public final void onActiveStateChanged(boolean isActive, int reason) {
        playbackActive = isActive;
    }

    @Override
    public final void onActiveChanged(boolean isActive, int reason) {
        playbackActive = isActive;
    }

}
