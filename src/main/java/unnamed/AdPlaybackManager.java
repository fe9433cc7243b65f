/*
 * Coordinates ad playback by fanning events out to listeners and keeping lookup state for ads and
 * the current video. The constructor stores a fixed set of listeners and three stream lists, while
 * addListener and removeListener manage a separate dynamic list. subscribeToAdEvents wires every
 * stream in those lists to numbered EventConsumer and related handlers built around this manager,
 * and forEachListener delivers an action to a caller-supplied group of listeners and then to the
 * registered ones.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class AdPlaybackManager implements AdManager {
    public AdState adState;
    public final AdListener overlayListener;
    public final AdListener playerListener;
    public final AdListener mediaListener;
    public final AdListener adBreakListener;
    public final AdListener timelineListener;
    public final AdListener trackingListener;
    public final AdListener qualityListener;
    public final AdListener loggingListener;
    public final AdListener captionListener;
    public final AdListener surveyListener;
    public final AdListener viewabilityListener;
    public final AdListener skipListener;
    public final AdListener pingListener;
    public final AdListener errorListener;
    public final AdListener lifecycleListener;
    public final AdListener fullscreenListener;
    public final AdListener volumeListener;
    public final AdListener seekListener;
    public final AdListener layoutListener;
    public final AdListener clickListener;
    public final AdListener impressionListener;
    public final AdListener renderListener;
    public final AdListener bufferListener;
    public final AdListener playbackListener;
    public final AdListener stateListener;
    /**
     * The three lists are kept as passed in and are only read, by subscribeToAdEvents.
     */
    private final List adSlots;
    private final List pendingAds;
    private final List activeSessions;
    /**
     * Copy-on-write, so forEachListener iterates a snapshot: adding or removing a listener during
     * dispatch does not throw ConcurrentModificationException and takes effect on the next
     * dispatch.
     */
    final CopyOnWriteArrayList listeners;
    /**
     * Starts as null; isCurrentVideo(null) is true until it is set, because TextUtils.equals
     * treats two nulls as equal.
     */
    public String currentVideoId;
    public final ProcessorFlags experiments;
    /**
     * A HashMap keyed by ad id; a missing key gives an empty Optional from getAdById.
     */
    public final Map adsById;

    public AdPlaybackManager(AdOverlayController overlayListener, AdListener playerListener, MediaListener mediaListener, AdListener adBreakListener, TimelineListener timelineListener, TrackingListener trackingListener, QualityListener qualityListener, LoggingListener loggingListener, CaptionListener captionListener, SurveyListener surveyListener, ViewabilityListener viewabilityListener, SkipListener skipListener, PingListener pingListener, AdListener errorListener, AdListener lifecycleListener, FullscreenListener fullscreenListener, VolumeListener volumeListener, AdListener seekListener, AdListener layoutListener, AdListener clickListener, ImpressionListener impressionListener, RenderListener renderListener, BufferListener bufferListener, AdListener playbackListener, AdListener stateListener, List adSlots, List pendingAds, List activeSessions, ProcessorFlags experiments) {
        this.overlayListener = overlayListener;
        this.playerListener = playerListener;
        this.mediaListener = mediaListener;
        this.adBreakListener = adBreakListener;
        this.timelineListener = timelineListener;
        this.trackingListener = trackingListener;
        this.qualityListener = qualityListener;
        this.loggingListener = loggingListener;
        this.captionListener = captionListener;
        this.surveyListener = surveyListener;
        this.viewabilityListener = viewabilityListener;
        this.skipListener = skipListener;
        this.pingListener = pingListener;
        this.errorListener = errorListener;
        this.lifecycleListener = lifecycleListener;
        this.fullscreenListener = fullscreenListener;
        this.volumeListener = volumeListener;
        this.seekListener = seekListener;
        this.layoutListener = layoutListener;
        this.clickListener = clickListener;
        this.impressionListener = impressionListener;
        this.renderListener = renderListener;
        this.bufferListener = bufferListener;
        this.playbackListener = playbackListener;
        this.stateListener = stateListener;
        this.adSlots = adSlots;
        this.pendingAds = pendingAds;
        this.activeSessions = activeSessions;
        this.listeners = new CopyOnWriteArrayList();
        this.currentVideoId = null;
        this.experiments = experiments;
        this.adsById = new HashMap();
    }

    @Override
    public final Optional getAdById(String adId) {
        // ofNullable turns both a missing id and a stored null into Optional.empty().
        return Optional.ofNullable((AdInstance) this.adsById.get(adId));
    }

    @Override
    public final void addListener(AdListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void subscribeToAdEvents() {
        // Each call subscribes new consumers; nothing here unsubscribes earlier ones. For each
        // session, play, end, feature-store change, state and ad events go to consumers 13 to 17,
        // and only the play and end subscriptions get an ErrorLogger.
        for (ComponentHost playbackController : (List<ComponentHost>) this.activeSessions) {
            Object playEvents = playbackController.getOverlayState().playEvents;
            EventConsumer playConsumer = new EventConsumer(this, 13);
            ErrorLogger playErrorLogger = new ErrorLogger(15);
            ((ObservableStream) playEvents).subscribe(playConsumer, playErrorLogger);
            playbackController.getFeatureStore().changes().subscribe(new EventConsumer(this, 14));
            Object endEvents = playbackController.getOverlayState().endEvents;
            EventConsumer endConsumer = new EventConsumer(this, 15);
            ErrorLogger endErrorLogger = new ErrorLogger(15);
            ((ObservableStream) endEvents).subscribe(endConsumer, endErrorLogger);
            playbackController.getStateEvents().subscribe(new EventConsumer(this, 16));
            AppConfigSnapshot configSnapshot = StickerUtil.getConfigSnapshot(experiments);
            // When the config snapshot exists and is enabled, ad events pass through IdMapper(14)
            // first; continue skips the plain subscription below, so consumer 17 is attached once
            // per session either way.
            if (configSnapshot != null && configSnapshot.enabled) {
                Object adEvents = playbackController.getOverlayState().adEvents;
                IdMapper idMapper = new IdMapper(14);
                ((ObservableStream) adEvents).map(idMapper).subscribe(new EventConsumer(this, 17));
                continue;
            }
            Object adEvents = playbackController.getOverlayState().adEvents;
            EventConsumer adConsumer = new EventConsumer(this, 17);
            ((ObservableStream) adEvents).subscribe(adConsumer);
        }
        // For each pending-ad stream, every event goes to consumer 18, and the Selector(4) and
        // Selector(5) subsets go to consumers 19 and 20.
        for (ObservableStream stream : (List<ObservableStream>) this.pendingAds) {
            stream.getStream().subscribe(new EventConsumer(this, 18));
            stream.getStream().filter(new Selector(4)).subscribe(new EventConsumer(this, 19), new ErrorLogger(15));
            stream.getStream().filter(new Selector(5)).subscribe(new EventConsumer(this, 20));
        }
        // For each ad slot, three filtered subsets go to PlaybackCallback, AdVisibilityHandler
        // and, after MapFunction, consumer 10, while the full stream feeds consumer 11 and an
        // extracted value feeds consumer 12.
        for (ObservableStream stream : (List<ObservableStream>) this.adSlots) {
            stream.getStream().filter(new Selector(6)).subscribe(new PlaybackCallback(this));
            stream.getStream().filter(new Selector(7)).subscribe(new AdVisibilityHandler(this, 1));
            stream.getStream().filter(new Selector(8)).map(new MapFunction(this, 13)).subscribe(new EventConsumer(this, 10));
            stream.getStream().subscribe(new EventConsumer(this, 11));
            ObservableUtil.extract(stream, new Extractor(15)).subscribe(new EventConsumer(this, 12));
        }
    }

    @Override
    public final void removeListener(AdListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final boolean isCurrentVideo(String videoId) {
        // Null-tolerant comparison against the last video id.
        return TextUtils.equals((CharSequence)videoId, (CharSequence)this.currentVideoId);
    }

    /**
     * Caller-supplied listeners run first, then registered ones, so a listener present in both
     * lists receives the action twice.
     */
    public final void forEachListener(Consumer action, Iterable additionalListeners) {
        for (AdListener adListener : (Iterable<AdListener>) additionalListeners) {
            action.accept(adListener);
        }
        for (AdListener adListener : (CopyOnWriteArrayList<AdListener>) this.listeners) {
            action.accept(adListener);
        }
    }
}
