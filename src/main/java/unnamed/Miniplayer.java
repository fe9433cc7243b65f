/*
 * Drives the miniplayer's single action button. The playback listener sets the skip-ad and paused
 * flags, and the owner sets stop, autonav, the retry action and the click command. updateView
 * paints these onto MiniplayerControls in a fixed priority: skip ad, then paused, then stop, then
 * autonav, then the plain play state. Player state events go only to a ProgressUpdater. The
 * constructor wires the listener and a default retry action, then paints the initial state once.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import android.view.View;
import mhmd.ismail.android.youtube.R;

public final class Miniplayer
implements PlayerStateObserver {
    public final UrlResolver urlResolver;
    public final Provider2 playerHolder;
    public final AdRenderContext clientLogger;
    public final PlaybackControls playbackControls;
    public final ObservableStream uiEventSink;
    public final ObservableStream uiDataSink;
    public final ObservableStream uiStateSink;
    public final ProgressUpdater progressUpdater;
    public final MiniplayerPlaybackListener listener;
    public final MiniplayerControls controller;
    public final VideoSession videoSession;
    public final MiniplayerConfig playerState;
    public boolean showPaused;
    public boolean showStop;
    public boolean showSkipAd;
    /**
     * Starts at 1, which bindState paints as the pause icon.
     */
    public int state = 1;
    /**
     * Largest remaining time seen so far, used as the progress bar maximum. The listener resets it
     * to 0 when the ad state is neither 0 nor 1.
     */
    public int maxPosition;
    /**
     * The task the button runs whenever the fallback branch calls bindState. setRetryAction
     * replaces it.
     */
    private Runnable retryAction;
    /**
     * Read only by the paused branch of updateView.
     */
    private ClickCommand clickCommand;
    private boolean autonavEnabled;
    /** The last state the player reported, the floaty state and player view it is shown with, and whether it is active. */
    public int currentState;
    public FloatyState floatyState;
    public PlayerViewState playerView;
    public boolean isActive;
    /** The seek icons of the last update, or null. */
    public SeekIcons seekIcons;

    public Miniplayer(UrlResolver urlResolver, Provider2 playerHolder, AdRenderContext clientLogger, ProgressTracker progressTracker, ProcessorFlags processorFlags, VideoSession videoSession, PlaybackControls playbackControls, MiniplayerConfig playerState, MiniplayerControls miniplayerControls, ObservableStream uiEventSink, ObservableStream uiDataSink, ObservableStream uiStateSink) {
        this.urlResolver = urlResolver;
        this.playerHolder = playerHolder;
        this.clientLogger = clientLogger;
        this.uiEventSink = uiEventSink;
        this.uiDataSink = uiDataSink;
        this.uiStateSink = uiStateSink;
        this.videoSession = videoSession;
        this.playbackControls = playbackControls;
        this.playerState = playerState;
        this.progressUpdater = new ProgressUpdater(clientLogger, progressTracker, processorFlags);
        this.controller = miniplayerControls;
        // The listener keeps a reference back to this miniplayer so its callbacks can set the
        // flags and repaint.
        this.listener = new MiniplayerPlaybackListener(this);
        this.retryAction = new PlaybackToggleRunnable(playerHolder, clientLogger, 2, null);
        // Paints the button before any event arrives. With state 1, this is the pause icon.
        miniplayerControls.bindState(this.state, this.retryAction);
    }

    /**
     * Checks the current player: if it is playing, it logs element 35680 and pauses; otherwise it
     * logs element 35681 and plays. Both events use kind 3.
     */
    public static void logPlaybackEvent(Provider2 playerHolder, AdRenderContext clientLogger) {
        PlayerController controller = (PlayerController)playerHolder.get();
        if (controller.isPlaying()) {
            clientLogger.logEvent(3, new NavigationRequest(ElementType.forId(35680)), null);
            controller.pause();
        } else {
            clientLogger.logEvent(3, new NavigationRequest(ElementType.forId(35681)), null);
            controller.play();
        }
    }

    public final void addListener(MiniplayerListener miniplayerListener) {
        // Throws NullPointerException on a null listener, so a null never reaches the set.
        miniplayerListener.getClass();
        // The set is a HashSet, so adding the same listener twice keeps one entry.
        this.controller.listeners.add(miniplayerListener);
    }

    final void setAutonavEnabled(boolean enabled) {
        this.autonavEnabled = enabled;
        this.updateView();
    }

    public final void updateView() {
        MiniplayerControls miniplayerControls = this.controller;
        if (this.showSkipAd) {
            // During an ad the button is disabled (drawn at half alpha) while the progress ring
            // stays visible with the skip-next icon.
            miniplayerControls.setEnabledState(false);
            FormatKeys.setVisible(miniplayerControls.progressBar, true);
            miniplayerControls.setIcon(miniplayerControls.getSkipNextDrawable(), R.string.skip_ad);
            Drawable drawable = miniplayerControls.getAutonavDrawable();
            if (drawable != null) {
                miniplayerControls.progressBar.setProgressDrawable(drawable);
            }
        } else if (this.showPaused) {
            ClickCommand command = this.clickCommand;
            FormatKeys.setVisible(miniplayerControls.progressBar, false);
            miniplayerControls.setEnabledState(true);
            // Without a command, the paused branch leaves whatever click listener the button
            // already had.
            if (command != null) {
                miniplayerControls.button.setOnClickListener(new DismissClickListener(command, 16));
            }
        } else if (this.showStop) {
            miniplayerControls.button.setOnClickListener(new DismissClickListener(miniplayerControls, 14));
            miniplayerControls.setEnabledState(true);
            miniplayerControls.progressBar.setVisibility(View.GONE);
            // The stop icon is loaded once and then cached. Modern and compact gives the white 36
            // icon, modern otherwise the grey 36 icon, and legacy the grey 24 icon.
            if (miniplayerControls.stopDrawable == null) {
                Context context = miniplayerControls.button.getContext();
                MiniplayerConfig config = miniplayerControls.playerState;
                miniplayerControls.stopDrawable = context.getDrawable(config.isModern() ? (miniplayerControls.isCompact() ? R.drawable.quantum_ic_stop_white_36 : R.drawable.quantum_ic_stop_grey600_36) : R.drawable.quantum_ic_stop_grey600_24);
            }
            miniplayerControls.setIcon(miniplayerControls.stopDrawable, R.string.playback_control_stop);
        } else {
            if (this.autonavEnabled) {
                miniplayerControls.button.setOnClickListener(new DismissClickListener(miniplayerControls, 15));
                miniplayerControls.setEnabledState(true);
                miniplayerControls.progressBar.setVisibility(View.VISIBLE);
                Drawable drawable = miniplayerControls.getAutonavDrawable();
                if (drawable != null) {
                    miniplayerControls.progressBar.setProgressDrawable(drawable);
                }
                miniplayerControls.setIcon(miniplayerControls.getSkipNextDrawable(), R.string.autonav_a11y);
                // Returning here skips bindState, so the retry action is not attached while
                // autonav is shown.
                return;
            }
            // Fallback: repaints the plain play state and attaches the current retry action as the
            // click task.
            miniplayerControls.bindState(this.state, this.retryAction);
        }
    }

    /** Same as {@link #updateView()}. */
    public final void updateViews() {
        this.updateView();
    }

    /** Applies {@code update}: kind 18 brings the seek icons to show, kind 19 clears them; then repaints. */
    public final void applyUpdate(MiniplayerUpdate update) {
        this.seekIcons = update.kind == 18 ? (SeekIcons) update.value : null;
        this.updateView();
    }

    public final void setRetryAction(Runnable runnable) {
        this.retryAction = runnable;
        // The new action reaches the button only when updateView falls through to the fallback
        // branch.
        this.updateView();
    }

    @Override
    public final void setClickCommand(ClickCommand command) {
        this.clickCommand = command;
        // The listener is installed only in the modern config. The command is still stored for the
        // paused branch either way.
        if (this.playerState.isModern()) {
            this.playbackControls.getButton().setOnClickListener(new ClickListener(command, 11));
        }
    }

    @Override
    public final void onPlayerStateChanged(PlayerStateEvent event) {
        // Passes the playback and controls state on to the progress updater. The button itself is
        // not repainted here.
        this.progressUpdater.update(event.playbackState, event.controlsState);
    }
}
