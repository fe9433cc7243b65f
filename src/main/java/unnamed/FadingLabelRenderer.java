/*
 * Works in one of two modes, chosen on each call by shouldRenderLabel from the layout's keys. In
 * label mode onStart hands the label text to the overlay through SwitchingConsumer3 case 0, and
 * onEnd only clears the overlay and reports exit. In fade mode onStart registers the renderer as a
 * playback listener, records the current volume, keeps it or mutes at once depending on
 * FadeEnabledKey, and schedules a repeating task; stopFadeAudio restores the recorded volume and
 * cancels that task, and runs from both onEnd and release. Entry is reported only when the overlay
 * is ready.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Renders a player overlay layout, either showing a label on the overlay or fading the app audio
 * while the overlay is shown.
 */
@LayoutRendererSpec(
        layoutType = LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
        slotType = SlotType.SLOT_TYPE_IN_PLAYER,
        layoutKeys = {FadeEnabledKey.class, LabelDurationKey.class, OverlayKey.class},
        slotKeys = PlayerOverlaySlotKey.class)
public final class FadingLabelRenderer
implements LayoutRenderer, PlaybackEventListener
{
    private final LayoutEventNotifier adTracker;
    private final AdSlot adContext;
    // Public so SwitchingConsumer3 case 0 can read the label duration from this layout.
    public final AdLayout adSlot;
    public final AudioVolumeController audioController;
    public final AudioState audioState;
    public final LayoutResultLogger renderLogger;
    private final PlaybackListenerRegistry overlayRegistry;
    private final Optional overlay;
    private final Clock executor;
    private final TaskScheduler scheduler;
    // Volume read when the fade starts; stopFadeAudio writes it back.
    public float fadeStartVolume;
    // Equals the start volume when fading is enabled, and 0 when the audio is muted instead.
    public float fadeTargetVolume;
    // Handle of the repeating fade task; null whenever no fade is running.
    public Future fadeFuture;
    // Set to 0 at construction and again on each stop.
    public float currentVolume;
    public final boolean fadeEnabled;
    public final BitFieldReader adLogger;

    public FadingLabelRenderer(
            LayoutEventNotifier adTracker,
            AdSlot adContext,
            AdLayout adSlot,
            PlaybackListenerRegistry overlayRegistry,
            FadingOpacityOverlayApi fadingOpacityOverlayApi,
            AudioVolumeController audioController,
            AudioState audioState,
            LayoutResultLogger renderLogger,
            Clock executor,
            TaskScheduler scheduler,
            BitFieldReader adLogger) {
        this.adTracker = adTracker;
        this.adContext = adContext;
        this.adSlot = adSlot;
        this.overlayRegistry = overlayRegistry;
        this.overlay = Optional.of(fadingOpacityOverlayApi);
        this.audioController = audioController;
        this.audioState = audioState;
        // Read once at construction; it selects between keeping and muting the volume in onStart.
        this.fadeEnabled = ((Boolean) adSlot.get(FadeEnabledKey.class)).booleanValue();
        this.renderLogger = renderLogger;
        this.executor = executor;
        this.scheduler = scheduler;
        this.fadeFuture = null;
        this.currentVolume = 0;
        this.adLogger = adLogger;
    }

    @Override
    public AdLayout getLayout() {
        throw null;
    }

    @Override
    public void prepare() {}

    public Optional createFadeInterpolator() {
        overlay.isPresent();
        // The interpolator is requested with the inverse of fadeEnabled.
        return ((FadingOpacityOverlayApi) overlay.get()).interpolatorFor(!fadeEnabled);
    }

    @Override
    public void release() {
        // Only fade mode registered the listener in onStart, so only fade mode unregisters it.
        if (!shouldRenderLabel()) {
            overlayRegistry.unregister(this);
        }
        stopFadeAudio();
    }

    /** Whether no fade is running. */
    public boolean isDone() {
        return fadeFuture == null;
    }

    public void stopFadeAudio() {
        // In label mode no volume was changed, so there is nothing to restore.
        if (shouldRenderLabel()) {
            return;
        }

        audioController.setVolume(fadeStartVolume);
        currentVolume = 0;
        if (fadeFuture != null) {
            // cancel(false) lets a step that is already running finish instead of interrupting it;
            // clearing the field makes isDone return true.
            fadeFuture.cancel(false);
            fadeFuture = null;
        }
    }

    /**
     * Only renders the label when the layout asks for it and holds a label text.
     */
    public boolean shouldRenderLabel() {
        boolean shouldRender =
                adSlot.has(RenderLabelKey.class) && ((Boolean) adSlot.get(RenderLabelKey.class)).booleanValue();
        boolean hasLabel = adSlot.has(LabelTextKey.class);
        return shouldRender && hasLabel;
    }

    @Override
    public void onEnd(int cpn) {
        // Label mode never registered or faded, so it only clears the overlay and reports exit.
        if (shouldRenderLabel()) {
            overlay.ifPresent(new ActionConsumer5(9));
            adTracker.notifyExited(adContext, adSlot, cpn);
            return;
        }

        // The volume is restored and the task cancelled before the listener is removed and the
        // overlay cleared.
        stopFadeAudio();
        overlayRegistry.unregister(this);
        overlay.ifPresent(new ActionConsumer5(10));
        adTracker.notifyExited(adContext, adSlot, cpn);
    }

    @Override
    public void onStart() {
        if (shouldRenderLabel()) {
            String label = (String) adSlot.get(LabelTextKey.class);
            overlay.isPresent();
            // When the overlay is not ready, result 1 and an error are logged and the method
            // returns without reporting entry.
            if (!((FadingOpacityOverlayApi) overlay.get()).isReady()) {
                renderLogger.logResult(adSlot, 1);
                BitFieldReader.logError(
                        "startRenderingLabel: "
                                + "Attempted to start rendering label when overlay is not "
                                + "initialized.");
                return;
            }

            // Case 0 binds this renderer to the overlay, resets it, and starts the label for the
            // layout's LabelDurationKey duration.
            overlay.ifPresent(new SwitchingConsumer3(this, label, 0));
            adTracker.notifyEntered(adContext, adSlot);
            return;
        }

        overlay.isPresent();
        // Same readiness check as in label mode, but only result 1 is logged, with no error
        // message.
        if (!((FadingOpacityOverlayApi) overlay.get()).isReady()) {
            renderLogger.logResult(adSlot, 1);
            return;
        }

        overlayRegistry.register(this);
        overlay.ifPresent(new OverlayConsumer(this, 14));
        overlay.ifPresent(new OverlayConsumer(this, 15));
        // An existing future is only logged here; it is cancelled further down, before a new one
        // is stored.
        if (fadeFuture != null) {
            BitFieldReader.logError(
                    "startRendering: "
                            + "Attempted to start fading audio when fade audio future already "
                            + "exists.");
        }

        Optional fadingInterpolator = createFadeInterpolator();
        if (fadingInterpolator.isEmpty()) {
            BitFieldReader.logError(
                    "Attempted to start fading audio when fade interpolator is " + "empty.");
        }

        // Example: at volume 0.8, fading keeps both start and target at 0.8; without fading the
        // audio is set to 0 at once and the target is 0, while 0.8 is kept for the restore.
        fadeStartVolume = audioState.volume;
        if (fadeEnabled) {
            fadeTargetVolume = fadeStartVolume;
        } else {
            audioController.setVolume(0.0f);
            fadeTargetVolume = 0.0f;
        }

        if (!shouldRenderLabel()) {
            if (fadeFuture != null) {
                // Cancelling the old task also writes back fadeStartVolume, which already holds
                // the volume read above.
                stopFadeAudio();
                BitFieldReader.logError(
                        "startFadeAudio: "
                                + "Attempted to start fading audio when fade audio future already "
                                + "exists.");
            }

            Runnable task = new SwitchingRunnable(this, 14);
            // The task first runs at once (delay 0), then every 100 ms, using the given clock and
            // scheduler.
            fadeFuture = FixedRateScheduler.schedule(task, 0, 100, TimeUnit.MILLISECONDS, executor, scheduler);
        }

        adTracker.notifyEntered(adContext, adSlot);
        return;
    }

    @Override
    public void onSequencerEvent(SequencerEvent event) {}

    @Override
    public void onVideoChanged(String sd3) {}

    @Override
    public void onViewModeChanged(PlayerViewMode sd, PlayerViewMode sd2, int su, int su2, boolean autoplaying, boolean currentlyLooping) {}

    @Override
    public void onPlayerStateEvent(PlayerStateEvent event) {}

    @Override
    public void onPlayerStatusEvent(PlayerStatusEvent event) {}

    @Override
    public void onVideoLoaded(PlaybackState playerState, PlayerResponseModel playerResponse, PlaybackMetadata metadata, String sd, String sd2) {}

    @Override
    public void onProgress(String videoId, long cvp, long su, long duration, boolean autoplaying) {}

    @Override
    public void onWatchNextLoaded(WatchNextResponseModel watchNextResponseModel, String su, PlayerResponseModel playerResponseModel) {}

    @Override
    public void onPlaybackStateChanged(int state, String videoId) {}

    @Override
    public void onVideoStateChanged(String sd, int state) {}

    @Override
    public void onAdPlaybackEvent(AdPlaybackEvent w) {}

    @Override
    public void onVolumeChanged(FatalErrorEvent event) {}
}
