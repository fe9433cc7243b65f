/*
 * Tracks playback of a discovery video layout and turns player callbacks into logged tracking
 * events. onStart registers the tracker as a playback listener and in the shared tracker set,
 * starts the progress tracker on the slot's video id, and reports start; onEnd undoes both
 * registrations, reports exit and then end. Between them, onProgress, onPlaybackStateChanged and
 * onVolumeChanged share the milestoneIndex counter. It climbs from 0 as playback passes each
 * quarter of the ad and is set to 5 once completion or a fatal error has been logged, so those
 * events are not logged twice. Callbacks for any other video id are ignored.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Set;
import java.util.concurrent.TimeUnit;

@LayoutRendererSpec(layoutType = LayoutType.LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER,
     slotType = SlotType.SLOT_TYPE_PLAYBACK_TRACKING,
     layoutKeys = VideoTrackingAdKey.class,
     slotKeys = {VideoIdKey.class, TrackingSlotKey.class})
public final class DiscoveryPlaybackTracker implements LayoutRenderer, PlaybackEventListener {
    private final PlaybackEventLogger playbackEventLogger;
    private final LayoutEventNotifier adTracker;
    private final PlaybackProgressTracker player;
    private final AdRenderContext adRenderContext;
    private final PlaybackListenerRegistry playbackRegistry;
    private final TrackerRegistry trackerRegistry;
    private final AdLayout adSlot;
    private final AdSlot errorContext;
    // Video id read from the slot; progress and state callbacks are compared against it.
    private final String contentVideoId;
    private final VideoTrackingAd trackingAd;
    private final AdPlaybackData adPlaybackData;
    private final PlayerConfigModel playerConfig;

    // Next milestone still to be logged: 0 before playback begins, one past the last quarter index
    // reached by progress, and 5 once completion or a fatal error has been logged.
    private int milestoneIndex;
    // Fullscreen state left by the last view-mode change; starts false.
    private boolean fullscreen;

    public DiscoveryPlaybackTracker(
            LayoutEventNotifier adTracker,
            PlaybackEventLogger playbackEventLogger,
            PlaybackListenerRegistry playbackRegistry,
            TrackerRegistry trackerRegistry,
            PlaybackProgressTracker player,
            AdRenderContext adRenderContext,
            AdSlot errorContext,
            AdLayout adSlot) {
        this.adTracker = adTracker;
        this.playbackEventLogger = playbackEventLogger;
        this.playbackRegistry = playbackRegistry;
        this.trackerRegistry = trackerRegistry;
        this.player = player;
        this.adRenderContext = adRenderContext;
        this.errorContext = errorContext;
        this.adSlot = adSlot;

        // The video id comes from the slot, and the playback data and player config come from the
        // layout's tracking ad, all fixed for the tracker's lifetime.
        this.contentVideoId = (String) errorContext.get(VideoIdKey.class);

        this.trackingAd = (VideoTrackingAd) adSlot.get(VideoTrackingAdKey.class);
        this.adPlaybackData = trackingAd.a_3;
        this.playerConfig = trackingAd.mS();
    }

    @Override
    public AdLayout getLayout() {
        throw null;
    }

    @Override
    public void prepare() {}

    private void reportPlaybackState(boolean isPlaybackStart){
        // Start and end are reported only when a render context exists and bit 4 of the playback
        // data's bitField0 is set; otherwise the method does nothing.
        if (adRenderContext != null && (adPlaybackData.bitField0 & 4) != 0) {
            AdHistoryContext untransformedEncryptedAdHistory = null;
            OptionalValue adHistory = adSlot.encryptedAdHistory;
            // Without encrypted ad history on the layout, the context stays null and is passed on
            // as null.
            if (adHistory.isPresent()) {
                MessageBuilder contextBuilder = AdHistoryContext.DEFAULT_INSTANCE.createBuilder();
                EncryptedAdHistory obfuscatedBitstring = (EncryptedAdHistory) adHistory.get();
                contextBuilder.copyOnWrite();
                AdHistoryContext context = (AdHistoryContext) contextBuilder.instance;
                context.encryptedAdHistory = obfuscatedBitstring;
                // Bit 1024 of bitField0 is set together with the history field.
                context.bitField0 |= 1024;
                untransformedEncryptedAdHistory = (AdHistoryContext) contextBuilder.build();
            }
            if (isPlaybackStart) {
                // Both branches send the same tracking data bytes; only the report call differs.
                adRenderContext.reportStart(new NavigationRequest(adPlaybackData.trackingData.toBytes()), untransformedEncryptedAdHistory);
            } else {
                adRenderContext.reportEnd(new NavigationRequest(adPlaybackData.trackingData.toBytes()), untransformedEncryptedAdHistory);
            }
        }
    }

    @Override
    public void onStart() {
        playbackRegistry.register(this);
        trackerRegistry.trackers.add(this);
        // The progress tracker is reset before it starts on this video, so state from an earlier
        // layout does not carry over.
        player.reset();
        try {
            this.player.start(null, contentVideoId);
            this.player.setAd(trackingAd);
        } catch (TrackingException e) {
            BitFieldReader.logLayoutError(errorContext, adSlot, e.toString());
        }
        adTracker.notifyEntered(errorContext, adSlot);

        // If the video is already playing when the layout starts, its play event came before this
        // listener was registered; that missed state 2 is replayed so the play events are still
        // logged.
        if (playbackRegistry.isPlaying(contentVideoId)) {
            BitFieldReader.logLayoutError(errorContext, adSlot, "Missed play event for discovery");
            onPlaybackStateChanged(2, contentVideoId);
        }

        reportPlaybackState(true);
    }

    @Override
    public void onEnd(int cpn) {
        playbackRegistry.unregister(this);
        // Removes this tracker from the shared set and stops iterating right after the removal, so
        // the loop never steps on over a set it has just changed.
        for (DiscoveryPlaybackTracker tracker : (Set<DiscoveryPlaybackTracker>) trackerRegistry.trackers) {
            if (ObjectUtil.equal(tracker, this)) {
                trackerRegistry.trackers.remove(tracker);
                break;
            }
        }
        // The possible event 2 is logged first, then exit is notified, and end is reported last.
        reportStartIfNeeded();
        adTracker.notifyExited(errorContext, adSlot, cpn);
        reportPlaybackState(false);
    }

    @Override
    public void release() {
        // Only the playback listener is removed here; the tracker set entry is removed in onEnd.
        playbackRegistry.unregister(this);
    }

    public void reportStartIfNeeded() {
        // Event 2 is logged when the tracker ends before milestoneIndex reaches 5, that is before
        // completion or a fatal error was recorded.
        if (milestoneIndex < 5) {
            playbackEventLogger.logEvent(2);
        }
    }

    @Override
    public void onProgress(String videoId, long cvp, long su, long duration, boolean autoplaying) {
        // Only autoplaying progress for this tracker's video counts.
        if (!autoplaying || !TextUtils.equals(videoId, contentVideoId)) {
            return;
        }
        int clippedCvp = (int) cvp;
        // cvp is compared in milliseconds against the ad length, which is held in seconds and
        // multiplied by 1000.
        int adDuration = trackingAd.b * 1000;
        // The range check runs before the duration check: with a duration of 0, any cvp above 0
        // gets the range warning and only a cvp of 0 reaches the error below.
        if (clippedCvp < 0 || clippedCvp > adDuration) {
            BitFieldReader.logLayoutWarning(errorContext, adSlot, "Received current video time from Player is out of range.");
            return;
        }
        if (adDuration <= 0) {
            BitFieldReader.logLayoutError(errorContext, adSlot, "Non-positive adDuration for discovery playback");
            return;
        }
        // When the config flag aE is set, event 6 is logged on every accepted progress call
        // instead of on state 2.
        if (playerConfig.aE()) {
            playbackEventLogger.logTrackingEvent(6);
        }
        try {
            player.updateProgress(clippedCvp);
        } catch (TrackingException e) {
            BitFieldReader.logLayoutError(errorContext, adSlot, e.toString());
        }
        playbackEventLogger.logProgress(clippedCvp);
        // Example: an ad of 30 s gives 30000 ms; cvp 16000 gives 64000 / 30000 = 2. With
        // milestoneIndex 1 the loop runs i = 2 then 1, logs 11 and 10, and stores 3, so a later
        // cvp of 17000 (also 2) logs nothing. Indexes 0 and 4 log nothing; reaching the full
        // duration gives 4 and stores 5.
        int milestoneIndex = (clippedCvp * 4) / adDuration;
        if (milestoneIndex >= this.milestoneIndex) {
            // Walks downward so every quarter skipped between two callbacks is still logged,
            // newest first.
            for (int i = milestoneIndex; i >= this.milestoneIndex; --i) {
                switch (i) {
                    case 1:
                        playbackEventLogger.logTrackingEvent(10);
                        break;
                    case 2:
                        playbackEventLogger.logTrackingEvent(11);
                        break;
                    case 3:
                        playbackEventLogger.logTrackingEvent(12);
                        break;
                }
            }
            this.milestoneIndex = milestoneIndex + 1;
        }
    }

    @Override
    public void onPlaybackStateChanged(int state, String videoId) {
        if (!TextUtils.equals(videoId, contentVideoId)) {
            return;
        }
        // States other than 2, 3, 4 and 7 are ignored.
        switch (state) {
            case 2:
                // Event 6 is logged here only when progress is not already logging it.
                if (!playerConfig.aE()) {
                    playbackEventLogger.logTrackingEvent(6);
                }
                // The first play moves milestoneIndex from 0 to 1; any later state 2 logs event 7
                // instead. A progress call that arrives before the first state 2 has already
                // raised the counter, so that play also logs event 7.
                if (milestoneIndex == 0) {
                    milestoneIndex = 1;
                } else {
                    playbackEventLogger.logEvent(7);
                }
                break;
            case 3:
                playbackEventLogger.logEvent(9);
                break;
            case 4:
                playbackEventLogger.logEvent(8);
                break;
            case 7:
                try {
                    // Pushes the full ad length, converted to milliseconds, to the progress
                    // tracker, then logs 14 and 13 and stores 5, which also keeps onEnd from
                    // logging event 2.
                    player.updateProgress(TimeUnit.SECONDS.toMillis((long) trackingAd.b));
                } catch (TrackingException e) {
                    BitFieldReader.logLayoutError(errorContext, adSlot, e.toString());
                }
                playbackEventLogger.logTrackingEvent(14);
                playbackEventLogger.logTrackingEvent(13);
                milestoneIndex = 5;
                break;
        }
    }

    @Override
    public void onVolumeChanged(FatalErrorEvent event) {
        // Non-fatal events are ignored.
        if (event.fatal) {
            EventContext clientPlaybackNonce = new EventContext(AdEventUtil.fromEvent(event));
            // Logged once: when milestoneIndex is already 5, because the ad finished or failed
            // earlier, nothing more is logged.
            if (milestoneIndex != 5) {
                playbackEventLogger.logTrackingEvent(8, clientPlaybackNonce);
                playbackEventLogger.logTrackingEvent(3, clientPlaybackNonce);
                milestoneIndex = 5;
            }
        }
    }

    @Override
    public void onSequencerEvent(SequencerEvent event) {}

    @Override
    public void onPlayerStateEvent(PlayerStateEvent event) {}

    @Override
    public void onPlayerStatusEvent(PlayerStatusEvent event) {}

    @Override
    public void onWatchNextLoaded(WatchNextResponseModel watchNextResponseModel, String su, PlayerResponseModel playerResponseModel) {}

    @Override
    public void onViewModeChanged(PlayerViewMode newState, PlayerViewMode oldState, int position, int duration, boolean isAd, boolean isLive) {
        boolean wasFullscreen = fullscreen;
        boolean isFullscreen = newState == PlayerViewMode.FULLSCREEN;
        // The fullscreen field is updated before the player call, so a thrown TrackingException
        // cannot leave it stale.
        fullscreen = isFullscreen;
        try {
            player.onViewModeChanged(newState, oldState, position, duration, isAd, isLive);
        } catch (TrackingException e) {
            BitFieldReader.logLayoutError(errorContext, adSlot, e.toString());
        }

        // Only transitions log: 4 on entering fullscreen, 5 on leaving it; a change between two
        // other modes logs nothing.
        if (!wasFullscreen && isFullscreen) {
            playbackEventLogger.logEvent(4);
        } else if (wasFullscreen && !isFullscreen) {
            playbackEventLogger.logEvent(5);
        }
    }

    @Override
    public void onVideoChanged(String sd3) {}

    @Override
    public void onAdPlaybackEvent(AdPlaybackEvent w) {}

    @Override
    public void onVideoLoaded(PlaybackState playerState, PlayerResponseModel playerResponse, PlaybackMetadata metadata, String sd, String sd2) {}

    @Override
    public void onVideoStateChanged(String sd, int state) {}
}
