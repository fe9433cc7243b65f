/*
 * Drives the fine-scrubbing overlay UI: it lazily inflates the overlay from a view stub, finds its
 * film strip, time text and buttons, wires the film strip into the FilmStripController, and
 * attaches touch, click and accessibility handlers. Root touches go through a GestureDetector that
 * calls this class's own fling and tap callbacks, while film-strip touches go to the scrub gesture
 * handler built in the constructor. Downward flings and single taps close the overlay through the
 * shared FineScrubbingOverlayController, which shouldShowOverlay also consults. Most
 * ControlsListener callbacks are ignored; only controls visibility is stored.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class FineScrubbingOverlay extends GestureDetector.SimpleOnGestureListener implements ControlsListener {

    public static final NavigationRequest TAP_REQUEST = new NavigationRequest(ElementTypes.forId(153154));
    public static final NavigationRequest SCRUB_REQUEST = new NavigationRequest(ElementTypes.forId(152789));
    public static final NavigationRequest CLOSE_REQUEST = new NavigationRequest(ElementTypes.forId(153156));
    public static final NavigationRequest PLAY_REQUEST = new NavigationRequest(ElementTypes.forId(153155));
    public final boolean chaptersEnabled;
    public TextView currentTimeText;
    public GestureDetector gestureDetector;
    private final WatchStateProvider watchStatus;
    public View rootView;
    public ViewStub overlayStub;
    public final UrlResolver eventBus;
    public final PlayerViewProvider playerUi;
    public final AdRenderContext loggerSink;
    public final FineScrubbingOverlayController overlayController;
    public final FilmStripController scrubAdapter;
    public final ScrubGestureHandler stateMachine;
    public final FineScrubbingController fineScrubbingController;
    private int swipeExitSlop;
    public final PlayerConfigProvider playerSettings;
    public final BooleanFlag visibilityTrigger;
    public final ControlsRegistry eventRegistry;
    public final SettingsIntentFactory deviceInfo;
    public int fullscreenMarginEnd;
    public View timeBarReferenceView;
    public int fullscreenMarginStart;
    public boolean controlsVisible;
    public CallbackRunner touchHelper;
    public int cfMarginEnd;
    public int cfMarginStart;
    public int bottomMargin;
    public RecyclerView filmStrip;

    /**
     * Only stores collaborators; views stay null until inflateOverlay runs, the scrub gesture
     * handler is created with code 2, chapter support is read from flag 45378693 defaulting to
     * false, and the visibility trigger starts false.
     */
    public FineScrubbingOverlay(FineScrubbingOverlayController overlayController, PlayerViewProvider playerUi, FilmStripController scrubAdapter, FineScrubbingController fineScrubbingController,
                                ScrubGestureHandlerFactory stateMachineSource, PlayerConfigProvider playerSettings, WatchStateProvider watchStatus,
                                UrlResolver eventBus, AdRenderContext loggerSink, FeatureFlags flags,
                                SettingsIntentFactory deviceInfo, ControlsRegistry eventRegistry) {
        this.overlayController = overlayController;
        this.playerUi = playerUi;
        this.scrubAdapter = scrubAdapter;
        this.stateMachine = stateMachineSource.create(2);
        this.fineScrubbingController = fineScrubbingController;
        this.playerSettings = playerSettings;
        this.watchStatus = watchStatus;
        this.eventBus = eventBus;
        this.loggerSink = loggerSink;
        this.chaptersEnabled = flags.getBoolean(45378693L, false);
        this.deviceInfo = deviceInfo;
        this.visibilityTrigger = BooleanFlag.create(false);
        this.eventRegistry = eventRegistry;
    }

    /**
     * Adds 500 ms before truncating to seconds so the time rounds to the nearest second: 1499 ms
     * becomes 1999 ms and 1 s, while 1500 ms becomes 2000 ms and 2 s.
     */
    public static String formatTimestamp(long millis) {
        long totalSeconds = TimeUnit.MILLISECONDS.toSeconds(millis + 500L);
        return TimeFormatter.formatSeconds(totalSeconds);
    }

    /**
     * Like the other empty ControlsListener callbacks, this state is ignored by the overlay.
     */
    @Override
    public final void setFullscreen(boolean focused) {
    }

    @Override
    public final void setMinimized(boolean visible) {
    }

    @Override
    public final void setLoading(boolean visible) {
    }

    @Override
    public final void setEnded(boolean visible) {
    }

    @Override
    public final void setCaptionsEnabled(boolean visible) {
    }

    @Override
    public final void setAutoplayEnabled(boolean visible) {
    }

    @Override
    public final void setLiveContent(boolean visible) {
    }

    @Override
    public final void setTimeBarMode(int offsetMs) {
    }

    @Override
    public final void setAdPlaying(boolean visible) {
    }

    /**
     * No-op while no view stub has been set; otherwise it inflates the stub, which Android allows
     * only once, so a second call on the same stub throws. All view fields and margins are filled
     * here, so code reading them must run afterwards.
     */
    public final void inflateOverlay() {
        if (overlayStub == null) {
            return;
        }
        rootView = overlayStub.inflate();
        timeBarReferenceView = rootView.findViewById(R.id.time_bar_reference_view);
        filmStrip = (RecyclerView) rootView.findViewById(R.id.film_strip);
        currentTimeText = (TextView) rootView.findViewById(R.id.current_time_text);
        Context context = overlayStub.getContext();
        gestureDetector = new GestureDetector(context, this);
        // Fullscreen start and end margins read the same dimension, while the cf variants use
        // separate start and end dimensions.
        fullscreenMarginStart = overlayStub.getResources().getDimensionPixelOffset(R.dimen.fullscreen_horizontal_margin);
        fullscreenMarginEnd = overlayStub.getResources().getDimensionPixelOffset(R.dimen.fullscreen_horizontal_margin);
        cfMarginStart = overlayStub.getResources().getDimensionPixelOffset(R.dimen.cf_fullscreen_horizontal_margin_start);
        cfMarginEnd = overlayStub.getResources().getDimensionPixelOffset(R.dimen.cf_fullscreen_horizontal_margin_end);
        // The extra bottom margin comes from the cf dimension only when the device info selects
        // the cf layout.
        if (deviceInfo.useCfLayout()) {
            bottomMargin = overlayStub.getResources().getDimensionPixelOffset(R.dimen.cf_fullscreen_additional_bottom_margin);
        } else {
            bottomMargin = overlayStub.getResources().getDimensionPixelOffset(R.dimen.fullscreen_additional_bottom_margin);
        }
        swipeExitSlop = overlayStub.getResources().getDimensionPixelOffset(R.dimen.swipe_exit_touch_slop);
        // Close and play buttons share one listener class, told apart by codes 6 and 7.
        rootView.findViewById(R.id.close_button).setOnClickListener(new OverlayClickListener(this, 6));
        rootView.findViewById(R.id.play_button).setOnClickListener(new OverlayClickListener(this, 7));
        // Root touches (type 1) feed this class's GestureDetector for fling and tap handling,
        // while film-strip touches (type 0) drive the scrub gesture handler.
        rootView.setOnTouchListener(new TouchListener((Object) this, 1));
        filmStrip.setOnTouchListener(new TouchListener(this, 0));
        eventBus.observe(new SwitchCallable(this, 13));
        eventBus.observe(new SwitchCallable(this, 14));
        eventBus.observe(new SwitchCallable(this, 15));
        eventBus.observe(new SwitchCallable(this, 16));
        // Hands the film strip and time indicator to the FilmStripController; its layout manager,
        // adapter, listeners and chapter-marker registration are set up only when the film strip
        // view exists.
        FilmStripController scrubAdapter = this.scrubAdapter;
        View rootView = this.rootView;
        scrubAdapter.filmStrip = (RecyclerView) rootView.findViewById(R.id.film_strip);
        scrubAdapter.timeIndicator = rootView.findViewById(R.id.time_indicator);
        if (scrubAdapter.filmStrip != null) {
            rootView.getContext();
            scrubAdapter.layoutManager = new FilmStripLayoutManager();
            LinearLayoutManager layoutManager = scrubAdapter.layoutManager;
            layoutManager.p = false;
            scrubAdapter.filmStrip.setLayoutManager(layoutManager);
            scrubAdapter.filmStrip.af(scrubAdapter.adapter);
            scrubAdapter.filmStrip.addOnLayoutChangeListener(new FilmStripLayoutChangeListener());
            scrubAdapter.filmStrip.aJ(scrubAdapter);
            scrubAdapter.lifecycle.observe(new SwitchCallable(scrubAdapter, 10));
            scrubAdapter.markerRegistry.addListener(MarkerType.CHAPTER, scrubAdapter);
        }
        AccessibilityDelegate2 accessibilityDelegate = new AccessibilityDelegate2(this);
        AccessibilityUtils.setDelegate(filmStrip, accessibilityDelegate);
        // touchHelper wraps an overlay runnable and is started right away; publishing true last
        // signals the visibility trigger only once every view and listener above is in place.
        OverlayRunnable runnable = new OverlayRunnable(this, 12);
        touchHelper = new CallbackRunner(runnable);
        touchHelper.start();
        visibilityTrigger.publish(true);
    }

    /**
     * Requires an inflated root and an open overlay; then any one of a large screen, the enabled
     * player config or an active watch state is enough, so a small screen with the config off
     * still shows the overlay when the watch state is active.
     */
    public final boolean shouldShowOverlay() {
        if (rootView == null) {
            return false;
        }
        if (!overlayController.isOpen()) {
            return false;
        }
        boolean isLargeScreen = DimenConverter.isLargeScreen(rootView.getContext());
        boolean isPlayerSettingEnabled = playerSettings.getConfig().isEnabled();
        boolean isWatchStatusEnabled = watchStatus.isActive();
        if (isLargeScreen || isPlayerSettingEnabled || isWatchStatusEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public final void setInlinePlayback(boolean autoplayEnabled) {
    }

    @Override
    public final void setMuted(boolean autoMuted) {
    }

    @Override
    public final void setControlsState(ControlsState state) {
    }

    @Override
    public final void setPlayerStyle(PlayerStyle playerStyle) {
    }

    @Override
    public final void setNextEnabled(boolean visible) {
    }

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle overlayStyle) {
    }

    @Override
    public final void setPreviousEnabled(boolean visible) {
    }

    /**
     * Claims every down event, unlike the SimpleOnGestureListener default of false.
     */
    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    /**
     * Worked case: velocityY 800 and velocityX 400 give 800 >= 500 and 800 >= 600, so it counts as
     * downward; the overlay then closes only if the raw finger travel reaches swipeExitSlop and
     * the overlay is open. It always returns false.
     */
    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A fast downward swipe past the touch slop closes the open overlay.
        boolean isDownwardFling = velocityY >= 500.0f && velocityY >= Math.abs(velocityX * 1.5f);
        if (isDownwardFling && e1 != null && e2 != null) {
            float verticalDelta = e2.getRawY() - e1.getRawY();
            if (verticalDelta >= (float) swipeExitSlop) {
                if (overlayController.isOpen()) {
                    overlayController.close(true, true);
                }
            }
        }
        return false;
    }

    /**
     * Unlike a fling, a tap closes without checking whether the overlay is open, then logs the tap
     * interaction and reports the tap as handled.
     */
    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        overlayController.close(true, true);
        NavigationRequest request = TAP_REQUEST;
        loggerSink.logInteraction(3, request, null);
        return true;
    }

    @Override
    public final void setScrubbing(boolean visible) {
    }

    @Override
    public final void setKeyboardFocused(boolean visible) {
    }

    @Override
    public final void setPlaybackConfig(PlaybackConfig config) {
    }

    @Override
    public final void setCompactMode(boolean visible) {
    }

    @Override
    public final void setReplayEnabled(boolean visible) {
    }

    @Override
    public final void setShowingError(boolean visible) {
    }

    /**
     * The only listener callback with an effect: it records the latest controls visibility.
     */
    @Override
    public final void setControlsVisible(boolean visible) {
        controlsVisible = visible;
    }

    @Override
    public final void setPlayerViewState(PlayerViewState state) {
    }
}
