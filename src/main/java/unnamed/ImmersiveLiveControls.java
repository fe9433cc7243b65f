/*
 * Shows and hides a container of live-stream controls (play/pause, previous, next) using 400 ms
 * fade animations, and hides it automatically three seconds after playback resumes or a fade-in
 * finishes. The class listens to its own animations. show, hide and toggle start them and set the
 * fadingIn and fadingOut flags, and onAnimationStart and onAnimationEnd clear those flags, fix the
 * final visibility and reschedule the hide. The host layout's dimmable overlay is set to 0.3 alpha
 * while the controls show and back to 1.0 when they hide. When the live overlay flag is on, a
 * LiveOverlayController is built and the window's fullscreen state follows the controls'
 * visibility. initViews must run before show, hide, play, pause or reset, because those methods
 * use the animations and presenter it creates.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class ImmersiveLiveControls implements Animation.AnimationListener, PlaybackListener {
    private final Context context;
    public final PlayerInfo playerInfo;
    public final ExperimentFlags experimentFlags;

    private final AccessibilityHelper windowStateManager;
    private final ControllerFactory controllerFactory;
    private final ScheduledExecutorService scheduler;
    public final ControlsHost controlsHost;
    private final OverlayHost overlayHost;
    private final LiveSettings liveSettings;
    public final ViewGroup container;
    private final HideRunnable hideRunnable;
    public final bcoz subscriptions;
    public PlayPauseButtonController controlsPresenter;
    public LiveOverlayController liveOverlay;
    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;
    /**
     * Starts at 2 and is set back to 2 by play and reset, and set to 4 by pause; isPausedOrEnded
     * treats 3 and 4 as paused or ended.
     */
    public int playbackState;
    private boolean fadingIn;
    public boolean fadingOut;
    /**
     * Set by cancelFadeOut so that the onAnimationEnd raised for the cancelled fade-out leaves the
     * container visible instead of setting it GONE.
     */
    private boolean cancellingFadeOut;
    /**
     * True while the navigation buttons are shown; scheduleHide then schedules nothing.
     */
    private boolean autoHideSuppressed;
    /**
     * The most recent scheduled hide; it is never cleared, so cancelScheduledHide may cancel a
     * future that has already run, which has no effect.
     */
    private ScheduledFuture hideTask;

    public ImmersiveLiveControls(
            Context context,
            PlayerInfo playerInfo,
            AccessibilityHelper windowStateManager,
            ExperimentFlags experimentFlags,
            ControllerFactory controllerFactory,
            SchedulingExecutor scheduler,
            ViewGroup container,
            ControlsHost controlsHost,
            OverlayHost overlayHost,
            LiveSettings liveSettings
    ) {
        subscriptions = new bcoz();
        playbackState = 2;
        fadingIn = false;
        fadingOut = false;
        cancellingFadeOut = false;
        autoHideSuppressed = false;
        hideTask = null;
        this.context = context;
        this.playerInfo = playerInfo;
        this.windowStateManager = windowStateManager;
        this.experimentFlags = experimentFlags;
        this.controllerFactory = controllerFactory;
        this.scheduler = scheduler;
        this.container = container;
        this.controlsHost = controlsHost;
        this.overlayHost = overlayHost;
        this.liveSettings = liveSettings;
        // One runnable is created here and reused for every scheduled hide.
        hideRunnable = new HideRunnable(this, 16);
    }

    /**
     * The container starts GONE, so isVisible stays false until show runs.
     */
    final void initViews() {
        fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.immersive_live_fade_in);
        fadeOutAnimation = AnimationUtils.loadAnimation(context, R.anim.immersive_live_fade_out);
        fadeInAnimation.setDuration(400L);
        fadeOutAnimation.setDuration(400L);
        fadeInAnimation.setAnimationListener(this);
        fadeOutAnimation.setAnimationListener(this);
        container.setVisibility(View.GONE);
        TouchImageView playPauseButton = (TouchImageView) container.findViewById(
                R.id.immersive_live_play_pause_button
        );
        playPauseButton.setOnClickListener(new ClickHandler2(this, 6));
        controlsPresenter = new PlayPauseButtonController(
                playPauseButton,
                context,
                false,
                liveSettings.isEnabled()
        );
        container.findViewById(R.id.immersive_livestream_prev_button)
                .setOnClickListener(new ClickHandler2(this, 7));
        container.findViewById(R.id.immersive_livestream_next_button)
                .setOnClickListener(new ClickHandler2(this, 8));

        // Without the flag, liveOverlay stays null; release and setLiveOverlayEnabled check for
        // that.
        if (experimentFlags.isLiveOverlayEnabled()) {
            ControllerFactory factory = controllerFactory;
            // Each getClass() call throws NullPointerException if its provider returned null, so
            // the controller is only built with all four dependencies present.
            Settings settings = (Settings) ((bdta) factory.settingsProvider).a();
            settings.getClass();
            CommandDispatcherProvider commandDispatcher =
                    (CommandDispatcherProvider) ((bdta) factory.commandDispatcherProvider).a();
            commandDispatcher.getClass();
            Dispatcher dispatcher = (Dispatcher) ((bdta) factory.dispatcherProvider).a();
            dispatcher.getClass();
            Tracker tracker = (Tracker) ((bdta) factory.trackerProvider).a();
            tracker.getClass();
            liveOverlay = new LiveOverlayController(
                    (bdta) factory.overlayProvider,
                    settings,
                    commandDispatcher,
                    dispatcher,
                    tracker
            );
        }
    }

    /**
     * If a fade-out is running, it is cancelled and a fade-in starts over it; if the controls are
     * already visible, including mid fade-in, nothing happens.
     */
    public final void show() {
        if (fadingOut) {
            cancelFadeOut();
        } else if (isVisible()) {
            return;
        }

        fadingIn = true;
        container.setVisibility(View.VISIBLE);
        container.startAnimation(fadeInAnimation);

        LiveControlsLayout controlsLayout = (LiveControlsLayout) controlsHost;
        if (controlsLayout.dimmableOverlay != null) {
            controlsLayout.dimmableOverlay.setAlpha(0.3f);
        }

        // Drops any pending hide during the fade-in; onAnimationEnd schedules a fresh one when the
        // fade-in completes.
        cancelScheduledHide();
    }

    /**
     * Ignored while fading in or when hidden; the container stays VISIBLE until onAnimationEnd for
     * the fade-out sets it GONE.
     */
    public final void hide() {
        if (isVisible() && !fadingIn) {
            fadingOut = true;
            container.startAnimation(fadeOutAnimation);

            LiveControlsLayout controlsLayout = (LiveControlsLayout) controlsHost;
            if (controlsLayout.dimmableOverlay != null) {
                controlsLayout.dimmableOverlay.setAlpha(1.0f);
            }
        }
    }

    public final void hideImmediately() {
        if (fadingIn) {
            fadeInAnimation.cancel();
            fadeInAnimation.reset();
            // Animation.cancel fires onAnimationEnd, which may schedule a hide, so the hide is
            // cancelled after it.
            cancelScheduledHide();
        }

        if (fadingOut) {
            cancelFadeOut();
        }

        if (experimentFlags.isLiveOverlayEnabled()) {
            updateFullscreen(false, false);
        }

        LiveControlsLayout controlsLayout = (LiveControlsLayout) controlsHost;
        if (controlsLayout.dimmableOverlay != null) {
            controlsLayout.dimmableOverlay.setAlpha(1.0f);
        }

        container.setVisibility(View.GONE);
    }

    /**
     * Ignored during a fade-in; during a fade-out it shows again, reversing the fade.
     */
    public final void toggle() {
        if (fadingIn) {
            return;
        }

        if (isVisible() && !fadingOut) {
            hide();
        } else {
            show();
        }
    }

    public final void play() {
        playbackState = 2;
        controlsPresenter.updateState(new ControlsState(PlaybackStatus.PLAYING, false));
        scheduleHide();
    }

    public final void pause() {
        playbackState = 4;
        controlsPresenter.updateState(new ControlsState(PlaybackStatus.PAUSED, false));
        // Keeps the controls up while paused.
        cancelScheduledHide();
    }

    @Override
    public final void onPlaybackStateChanged(int state, long positionMs) {
        // States 3 and 4 start the three-second hide and state 5 cancels it; other states are
        // ignored.
        switch (state) {
            case 3:
            case 4:
                scheduleHide();
                break;
            case 5:
                cancelScheduledHide();
                break;
        }
    }

    /**
     * Returns the controls to their starting state. They are hidden, show the playing icon, and
     * have their animations and flags cleared. The navigation buttons are hidden, and with the
     * flag on, fullscreen is exited and the overlay is deactivated.
     */
    public final void reset() {
        subscriptions.d();
        container.setVisibility(View.GONE);
        LiveControlsLayout controlsLayout = (LiveControlsLayout) controlsHost;
        if (controlsLayout.dimmableOverlay != null) {
            controlsLayout.dimmableOverlay.setAlpha(1.0f);
        }
        playbackState = 2;
        controlsPresenter.updateState(new ControlsState(PlaybackStatus.PLAYING, false));
        fadeInAnimation.reset();
        fadeOutAnimation.reset();
        // Animation.reset does not call the listener, so the flags are cleared by hand here.
        fadingIn = false;
        fadingOut = false;
        cancellingFadeOut = false;
        cancelScheduledHide();
        setNavigationVisible(false);

        if (experimentFlags.isLiveOverlayEnabled()) {
            updateFullscreen(false, false);
            setLiveOverlayEnabled(false);
        }
    }

    public final void release() {
        reset();

        // Returns early when the flag is off or the overlay was never created.
        if (!experimentFlags.isLiveOverlayEnabled() || liveOverlay == null) {
            return;
        }

        LiveOverlayController overlay = liveOverlay;
        ViewGroup overlayContainer = overlay.container;

        if (overlayContainer != null) {
            FormatKeys.setVisible(overlayContainer, false);
            overlayContainer.removeAllViews();
        }

        overlay.setActive(false);
        overlay.stateObserver.oh(null);
    }

    /**
     * true suppresses auto-hide and cancels a pending hide; false lifts the suppression but
     * schedules nothing. Each button becomes VISIBLE only when visible is true and the navigator
     * has a neighbour for currentEntry. Otherwise it is INVISIBLE and keeps its layout space. For
     * example, with visible true, hasPrevious false and hasNext true, only the next button
     * appears.
     */
    public final void setNavigationVisible(boolean visible) {
        autoHideSuppressed = visible;
        if (visible) {
            cancelScheduledHide();
        }

        container.findViewById(R.id.immersive_livestream_prev_button)
                .setVisibility(
                        visible
                                && ((LiveControlsLayout) overlayHost).navigator.hasPrevious(((LiveControlsLayout) overlayHost).currentEntry)
                                ? View.VISIBLE
                                : View.INVISIBLE
                );
        container.findViewById(R.id.immersive_livestream_next_button)
                .setVisibility(
                        visible
                                && ((LiveControlsLayout) overlayHost).navigator.hasNext(((LiveControlsLayout) overlayHost).currentEntry)
                                ? View.VISIBLE
                                : View.INVISIBLE
                );
    }

    private void cancelFadeOut() {
        // The flag is set before cancel because cancel fires onAnimationEnd at once, and that
        // callback reads the flag to keep the container visible.
        cancellingFadeOut = true;
        fadeOutAnimation.cancel();
        fadeOutAnimation.reset();
    }

    public final void cancelScheduledHide() {
        if (hideTask != null) {
            // false lets a hide that is already running finish.
            hideTask.cancel(false);
        }
    }

    // Hides the controls after three seconds unless auto-hide is suppressed.
    public final void scheduleHide() {
        // Cancelling first keeps at most one hide pending, since hideTask is only assigned here.
        cancelScheduledHide();

        if (!autoHideSuppressed) {
            hideTask = scheduler.schedule(hideRunnable, 3000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void updateFullscreen(boolean fullscreen, boolean showStatusBar) {
        // Showing happens only when canShow allows it, but the listener is registered either way;
        // leaving fullscreen always hides and unregisters.
        if (fullscreen) {
            if (windowStateManager.canShow()) {
                windowStateManager.show(showStatusBar, true, 172040);
            }

            windowStateManager.addListener(this);
        } else {
            windowStateManager.hide(showStatusBar);
            windowStateManager.removeListener(this);
        }
    }

    public final void setLiveOverlayEnabled(boolean enabled) {
        if (liveOverlay != null) {
            // Does nothing when the overlay was never created.
            liveOverlay.setActive(enabled);
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        if (experimentFlags.isLiveOverlayEnabled()) {
            // A fade-in start enters fullscreen while the player is active; a fade-out start
            // passes false and leaves it.
            updateFullscreen(playerInfo.active && animation == fadeInAnimation, true);
        }
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (animation == fadeInAnimation) {
            fadingIn = false;
            if (!isPausedOrEnded()) {
                scheduleHide();
            }
        } else if (animation == fadeOutAnimation) {
            // A fade-out cancelled by show or hideImmediately ends without hiding the container.
            if (cancellingFadeOut) {
                cancellingFadeOut = false;
            } else {
                container.setVisibility(View.GONE);
            }
            fadingOut = false;
        }

        // Fullscreen is checked again from the final state; after a normal fade-out the container
        // is GONE, so shouldShowControls is false and fullscreen is left.
        if (experimentFlags.isLiveOverlayEnabled()) {
            updateFullscreen(playerInfo.active && shouldShowControls(), false);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    public final boolean isVisible() {
        return container.getVisibility() == View.VISIBLE;
    }

    public final boolean shouldShowControls() {
        // During a fade-out the container is still VISIBLE but fadingOut makes this false; during
        // a fade-in it is true.
        return (isVisible() || fadingIn) && !fadingOut;
    }

    public final boolean isPausedOrEnded() {
        return playbackState == 3 || playbackState == 4;
    }
}
