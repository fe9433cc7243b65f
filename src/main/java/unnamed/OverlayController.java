/*
 * Coordinates the player overlay's hide-and-reset step with the player's state. Listener callbacks
 * and two event subscriptions either set flags (dragging, scaling, style, mute, layout, ad
 * session) or call applyNow. applyNow emits the captured playing state to eventSink, if one is
 * held, and hides the state overlay, the scrubber and scheduled work. captureState records the
 * playing state first, and applyNow, reset and release consume it. isBlocked and isHidden combine
 * the flags and the player mode into one answer. Subscriptions exist only after startObserving,
 * which onCreate calls when rightInset is enabled, and onDestroy tears them and the listener
 * registrations down.
 */
package unnamed;

import android.os.Handler;
import android.view.ScaleGestureDetector;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class OverlayController implements ControlsListener, PlayerOverlayListener, PlayerHostListener, RemoteSessionListener, LifecycleWatcher {
    public final FlagProvider leftInset;
    public final FlagProvider rightInset;
    public final PlayerCore settings;
    public final Handler handler;
    public final OverlayScheduler scheduler;
    private final RemoteSession playerRegistry;
    public final ProcessorSubject eventSink;
    private final PlayerHostListenerRegistry playerHostListeners;
    private final ControlsStateSource listenableAccumulatorStub;
    public final PlayerComponent playerComponent;
    private final PairHolder animatorListener;
    public final PlayerStateOverlay playerStateOverlay;
    private final PlayerTracker playerTracker;
    public final SeekGestureHelper scrubberController;
    public final Runnable maybeApply;
    private final SubscriptionSet disposables;
    /**
     * Empty (EmptyMetadata.INSTANCE) until captureState stores the playing state; applyNow emits
     * it and empties it again.
     */
    private OptionalValue pendingValue;
    public boolean adPlaying;
    private boolean muteChanged;
    private boolean wasPlaying;
    private boolean pendingRevokeOptions;
    public boolean fullscreen;
    private boolean dragging;
    private boolean layoutActive;
    private boolean logUri;
    /**
     * Set by release; once true, isBlocked returns true.
     */
    public boolean released;
    public boolean stateCaptured;
    /** The video, its captions and audio controllers, and the flags that the per-video stream callbacks read. */
    public ExperimentFlags experiments;
    public CaptionsButtonController captionsController;
    public String videoId;
    public PlayerService audioController;
    public OverlayLayout overlayLayout;
    /**
     * 60,000 ms, which is one minute.
     */
    public static final long DEFAULT_WINDOW_MS = 60_000L;
    public PlayerManager playerManager;
    public ClipWindow clipWindow;
    public HoldSpeedController controller;
    public OverlayVisibilityPolicy visibilityPolicy;

    /** The overlay that zoom updates go to, or null while none is shown. */
    public Object overlay;

    public OverlayController(Handler handler, SeekGestureHelper scrubberController, OverlayScheduler scheduler, PlayerComponent playerComponent, ControlsStateSource listenableAccumulatorStub, ProcessorSubject eventSink, PairHolder animatorListener, PlayerStateOverlay playerStateOverlay, PlayerTracker playerTracker, PlayerHostListenerRegistry playerHostListeners, RemoteSession playerRegistry, FlagProvider dimensionInsetLeft, FlagProvider dimensionInsetRight) {
        this.handler = handler;
        this.scrubberController = scrubberController;
        this.scheduler = scheduler;
        this.playerComponent = playerComponent;
        // settings holds the core that the component returns at construction time.
        this.settings = playerComponent.getPlayerCore();
        this.eventSink = eventSink;
        this.listenableAccumulatorStub = listenableAccumulatorStub;
        this.animatorListener = animatorListener;
        this.playerStateOverlay = playerStateOverlay;
        this.playerTracker = playerTracker;
        this.playerHostListeners = playerHostListeners;
        this.playerRegistry = playerRegistry;
        this.leftInset = dimensionInsetLeft;
        this.rightInset = dimensionInsetRight;
        this.disposables = new SubscriptionSet();
        // Starts empty so that the first captureState call records a value.
        this.pendingValue = EmptyMetadata.INSTANCE;
        // applyNow and release remove any posted copy of this runnable from the handler, so a
        // delayed apply does not also run after an immediate one.
        this.maybeApply = new DispatchingRunnable(this, 3);
    }

    /** The watch observer that is active between its start and stop, or null. */
    public WatchLifecycleObserver activeObserver;

    public final void setActive(WatchLifecycleObserver observer) {
        this.activeObserver = observer;
    }

    /**
     * True for every mode except FULLSCREEN and MAXIMIZED, including a null mode.
     */
    public static boolean isNotFullscreen(PlayerViewMode mode) {
        return mode != PlayerViewMode.FULLSCREEN && mode != PlayerViewMode.MAXIMIZED;
    }

    @Override
    public final void setFullscreen(boolean z) {
        this.fullscreen = z;
    }

    @Override
    public final void onCaptionsAvailable(boolean z) {
    }

    @Override
    public final void attachLifecycle() {
        LayoutParamsUtils.attach(this);
    }

    @Override
    public final void detachLifecycle() {
        LayoutParamsUtils.detach(this);
    }

    @Override
    public final void onPlaybackPaused(boolean z) {
        this.wasPlaying = false;
    }

    @Override
    public final void onDragProgress(float f, boolean z) {
        // Any positive progress counts as dragging; 0 or a negative value does not. applyNow runs
        // only when the flag changes: going from 0 to 0.3 calls it, going from 0.3 to 0.5 does
        // not.
        boolean dragging = f > 0.0f;

        if (dragging != this.dragging) {
            this.dragging = dragging;
            this.applyNow();
        }
    }

    @Override
    public final void onPlaylistChanged(boolean z) {
    }

    @Override
    public final void onPositionChanged(int i, int i2, int i3) {
    }

    @Override
    public final void onTimeBarChanged(TimeBarState state) {
    }

    @Override
    public final void onLoadingChanged(boolean state) {
    }

    @Override
    public final void onAdChanged(boolean z) {
    }

    @Override
    public final void onAutoplayChanged(boolean z) {
    }

    @Override
    public final void onLiveChanged(boolean z) {
    }

    @Override
    public final void onModeChanged(int i) {
    }

    @Override
    public final void onPlaybackStarted(boolean z) {
        this.wasPlaying = true;
    }

    @Override
    public final void onScaleEnd(boolean z) {
        this.pendingRevokeOptions = false;
    }

    @Override
    public final void onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
    }

    @Override
    public final void onSessionDisconnected(VideoState videoState) {
        this.adPlaying = false;
    }

    @Override
    public final void onSessionConnected(VideoState videoState) {
        // adPlaying tracks whether a remote session is connected: it is true here and false on
        // disconnect.
        this.adPlaying = true;
    }

    @Override
    public final void onNextEnabled(boolean z) {
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        // logUri records whether the style passes either check; applyNow runs only when it is
        // true, and false just clears the flag.
        boolean y = ControlsOverlayStyle.a(controlsOverlayStyle) || ControlsOverlayStyle.c(controlsOverlayStyle);
        this.logUri = y;
        if (y) {
            this.applyNow();
        }
    }

    @Override
    public final void onErrorChanged(boolean z) {
    }

    @Override
    public final void onEndedChanged(boolean z) {
    }

    @Override
    public final void onThemeChanged(OverlayTheme theme) {
    }

    @Override
    public final void onCaptionsEnabled(boolean z) {
    }

    @Override
    public final void onSessionConnecting(VideoState videoState) {
        this.applyNow();
    }

    @Override
    public final void onMuteChanged(boolean z) {
        this.muteChanged = z;
    }

    @Override
    public final void setLayoutActive(boolean z) {
        this.layoutActive = z;
    }

    @Override
    public final void onPreviousEnabled(boolean z) {
    }

    @Override
    public final void onQualityToggled(boolean z) {
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
        // Observation starts only when the rightInset flag is enabled; otherwise no listeners or
        // subscriptions are set up.
        if (this.rightInset.isEnabled()) {
            this.startObserving();
        }
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        // Clearing disposables ends both subscriptions made in startObserving; the listener
        // removals run even if startObserving never ran.
        this.disposables.clear();
        this.playerRegistry.removeListener(this);
        this.playerTracker.listeners.remove(this);
        this.playerHostListeners.listeners.remove(this);
        this.listenableAccumulatorStub.removeListener(this);
    }

    @Override
    public final LifecycleEventType registrationEvent() {
        return LifecycleEventType.ON_RESUME;
    }

    public final void startObserving() {
        this.listenableAccumulatorStub.addListener(this);
        this.playerTracker.listeners.add(this);
        this.playerHostListeners.add(this);
        this.playerRegistry.addListener(this);
        // Player states pass Filter2(12) and distinct drops repeated values; each mapped value
        // reaches SwitchingConsumer2 kind 0, which calls applyNow.
        Object playerStates = this.playerComponent.getEvents().playerStates;
        Filter2 stateFilter = new Filter2(12);
        SubscriptionHandle stateSubscription = ((EventStream) playerStates).filter(stateFilter)
                .distinct().map(new SwitchingMapper(20)).subscribe(new SwitchingConsumer2(this, 0),
                        new SwitchingErrorConsumer(16));
        this.disposables.add(stateSubscription);
        // Visibility values pass Filter2(13), and kind 2 calls applyNow only for a true value.
        Filter2 visibilityFilter = new Filter2(13);
        SubscriptionHandle visibilitySubscription = ((EventStream) this.animatorListener.visibilityStream).filter(visibilityFilter)
                .subscribe(new SwitchingConsumer2(this, 2),
                        new SwitchingErrorConsumer(16));
        this.disposables.add(visibilitySubscription);
    }

    public final void applyNow() {
        // Cancels a pending maybeApply so the same work does not run again later.
        this.handler.removeCallbacks(this.maybeApply);
        // The captured playing state is sent once, unanimated, and then cleared, so a second
        // applyNow emits nothing until captureState runs again.
        if (pendingValue.isPresent()) {
            SettingsEventBuilder builder = new SettingsEventBuilder(SettingsEvent.defaults());
            builder.setWasPlaying((Boolean) pendingValue.get());
            builder.setAnimated(false);
            eventSink.emit(builder.build());
            pendingValue = EmptyMetadata.INSTANCE;
        }
        playerStateOverlay.hide();
        scrubberController.setVisible(false);
        scheduler.cancel();
    }

    public final void captureState() {
        // The first capture wins, and later calls keep the earlier value until applyNow clears it.
        // For example, capture while playing, then pause and capture again: true is still what
        // gets emitted.
        if (!this.pendingValue.isPresent()) {
            this.pendingValue = OptionalValue.of(wasPlaying);
        }
        this.stateCaptured = true;
    }

    public final boolean isBlocked() {
        // True while any gesture, style, mute or release flag is set, or while the player is
        // neither fullscreen nor maximized.
        return dragging || logUri || muteChanged || pendingRevokeOptions || released || isNotFullscreen(animatorListener.getPlayerMode());
    }

    public final boolean isHidden() {
        // Adds the active layout and the core's interaction block on top of isBlocked.
        return layoutActive || settings.isInteractionBlocked() || isBlocked();
    }

    public final void release() {
        this.released = true;
        this.playerStateOverlay.hide();
        this.handler.removeCallbacks(this.maybeApply);
        // released is already set here, so isBlocked reports true while applyNow emits any
        // captured state; pendingValue is emptied afterwards.
        this.applyNow();
        this.pendingValue = EmptyMetadata.INSTANCE;
    }

    public final void reset() {
        this.applyNow();
        this.pendingValue = EmptyMetadata.INSTANCE;
    }

    @Override
    public final void onScale(ScaleGestureDetector scaleGestureDetector) {
        // Stays true for the whole pinch until onScaleEnd clears it, which keeps isBlocked true in
        // the meantime.
        this.pendingRevokeOptions = true;
        this.applyNow();
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
    }

    @Override
    public final void onControlsEvent(ControlsEvent event) {
    }

    @Override
    public final void onMinimizedChanged(boolean z) {
    }
}
