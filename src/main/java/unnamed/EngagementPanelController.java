/*
 * Decides whether an engagement action button or panel is shown, using player and controls events.
 * State handlers store their flag and call refresh, most only on a change. refresh uses
 * shouldShowPanel after onInteraction and shouldShowButton after onVisibilityUpdated.
 * applyVisibility then sends the result to whichever of optionalButton and optionalPanel the state
 * provider's mode selects. The constructor also makes sheet state changes and size changes
 * refresh. While both optionals are empty, applyVisibility touches no view but still marks the
 * tracker as shown and logs.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class EngagementPanelController implements ControlsListener {
    public final ActionButtonPresenter actionButtons;
    private final EventSource events;
    private final PanelHost playback;
    private final Context context;
    private final Experiments experiments;
    public final SettingsIntentFactory stateProvider;
    private final AdRenderContext renderContext;
    private final ShownStateTracker lifecycle;
    /**
     * optionalButton and optionalPanel start empty; each ifPresent call on them does nothing until
     * they hold a value.
     */
    Optional optionalButton;
    Optional optionalPanel;
    public VisibilityListener listener;
    private boolean expanded;
    /**
     * Set by onInteraction and cleared by onVisibilityUpdated; it chooses which predicate refresh
     * uses.
     */
    private boolean fromInteraction;
    private boolean hasPanel;
    public boolean locked;
    private boolean loading;
    private boolean overlayHidden;
    private boolean panelShown;
    private boolean paused;
    private boolean playing;

    public EngagementPanelController(PanelHost panelHost, EventSource eventSource, Context context, Experiments experiments, SettingsIntentFactory stateProvider, AdRenderContext renderContext, ActionButtonPresenter actionButtons, ShownStateTracker tracker) {
        Optional optional = Optional.empty();
        this.optionalButton = optional;
        this.optionalPanel = optional;
        this.playback = panelHost;
        this.events = eventSource;
        this.actionButtons = actionButtons;
        this.lifecycle = tracker;
        this.context = context;
        this.experiments = experiments;
        this.stateProvider = stateProvider;
        this.renderContext = renderContext;

        // Sheet state changes refresh only when the first two state arguments differ; every size
        // change from eventSource refreshes.
        panelHost.sheet.addListener(new PanelCallback(this, 0));
        eventSource.addListener(new OverlayCallback((Object) this, 2));
        tracker.addCallback(new ControllerTask(this, 2, null));
    }

    /** True while playback plays. */
    public final boolean isActive() {
        return this.playing;
    }

    private boolean isUnlocked() {
        return !this.locked;
    }

    final boolean shouldShowButton() {
        return !this.paused && !this.overlayHidden && this.events.isAvailable() && isUnlocked();
    }

    final boolean shouldShowPanel() {
        // Together with isUnlocked, (!expanded || locked) reduces to !expanded. The panel
        // therefore needs the sheet closed, not expanded, unlocked, no hasPanel, not panelShown
        // and not playing.
        return !this.playback.sheet.isOpen() && (!this.expanded || this.locked) && isUnlocked() && !this.hasPanel && !this.panelShown && !this.playing;
    }

    /**
     * The argument reaches applyVisibility as its animated flag; whether to show comes from
     * shouldShowButton.
     */
    private void updateVisibility(boolean visible) {
        applyVisibility(shouldShowButton(), visible);
    }

    private void updateFullVisibility(boolean visible) {
        applyVisibility(shouldShowPanel(), visible);
    }

    private void applyVisibility(boolean visible, boolean animated) {
        if (visible) {
            ShownStateTracker tracker = this.lifecycle;
            tracker.markShown();
            // When visible, every call marks the tracker as shown and logs, even a refresh that
            // changes nothing. ElementTypes.fromId gets 54319 when not paused and 221905 when
            // paused.
            NavigationRequest request = new NavigationRequest(ElementTypes.fromId(true != this.paused ? 54319 : 221905));
            this.renderContext.logInteraction(request);
        }
        // Modes are checked in order and the first match wins; a panel-only mode never touches
        // optionalButton.
        if (this.stateProvider.showsPanelOnly()) {
            this.optionalPanel.ifPresent(new BooleanPairConsumer(visible, animated, 2));
            return;
        }
        // Split on pause: with visible true and paused true, the button gets false and the panel
        // gets true; when unpaused, the reverse.
        if (this.stateProvider.splitsOnPause()) {
            boolean z = true;
            this.optionalButton.ifPresent(new BooleanPairConsumer(visible && !this.paused, animated, 3));
            if (!visible || !this.paused) {
                z = false;
            }
            this.optionalPanel.ifPresent(new BooleanPairConsumer(z, animated, 4));
            return;
        }
        // Mode 4 moves the shown state to the panel only while both paused and loading are true;
        // paused alone still shows the button.
        if (this.stateProvider.getMode() == 4) {
            boolean z2 = this.paused && this.loading;
            this.optionalButton.ifPresent(new BooleanPairConsumer(visible && !z2, animated, 5));
            Optional optional = this.optionalPanel;
            int i = 6;
            boolean z3 = visible && z2;
            optional.ifPresent(new BooleanPairConsumer(z3, animated, i));
            return;
        }
        // Default mode: only the button is updated, through VisibilityConsumer.
        this.optionalButton.ifPresent(new VisibilityConsumer(visible, animated, 0));
    }

    /**
     * Builds the button's FadeController from fade_duration_fast, optionally tunes it and resizes
     * the view, then refreshes before returning it wrapped in an Optional.
     */
    public final Optional createButtonAnimation(ImageView view) {
        long duration = view.getResources().getInteger(R.integer.fade_duration_fast);
        FadeController fadeController = new FadeController(view, duration, 8);
        fadeController.setListener(new FadeListener(this, 3));
        if (this.experiments.isFadeTuningEnabled()) {
            ComponentUtil.tuneFade(fadeController);
        }
        // Resize and pad the button when the experiment flag is set
        if (this.experiments.getBoolean(45419382L, false)) {
            int buttonSize = this.context.getResources().getDimensionPixelSize(R.dimen.controls_overlay_action_button_size);
            int buttonPadding = this.context.getResources().getDimensionPixelSize(R.dimen.controls_overlay_action_button_padding);
            LayoutParamsUtils.updateLayoutParams(view, new WidthUpdate(buttonSize), ViewGroup.MarginLayoutParams.class);
            LayoutParamsUtils.updateLayoutParams(view, new HeightUpdate(buttonSize), ViewGroup.MarginLayoutParams.class);
            view.setPadding(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
        }
        refresh();
        return Optional.of(fadeController);
    }

    public final void refresh() {
        // Always passes false as the animated flag; only onInteraction and onVisibilityUpdated
        // pass their own value.
        if (this.fromInteraction) {
            updateFullVisibility(false);
        } else {
            updateVisibility(false);
        }
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onFullscreenChanged(boolean z) {
    }

    @Override
    public final void onPlayingChanged(boolean z) {
        // This and the other flag handlers refresh only on a real change, so repeated equal events
        // cost nothing.
        if (this.playing != z) {
            this.playing = z;
            refresh();
        }
    }

    @Override
    public final void onExpandedChanged(boolean z) {
        if (z != this.expanded) {
            this.expanded = z;
            refresh();
        }
    }

    @Override
    public final void onCaptionsChanged(boolean z) {
    }

    @Override
    public final void onLiveChanged(boolean z) {
    }

    @Override
    public final void onPanelShownChanged(boolean z) {
        if (z != this.panelShown) {
            this.panelShown = z;
            refresh();
        }
    }

    @Override
    public final void onAdPlayingChanged(boolean z) {
    }

    @Override
    public final void onLayoutModeChanged(int i) {
    }

    @Override
    public final void onInteraction(boolean z) {
        // The flag is set before updating, so later refresh calls keep using shouldShowPanel.
        this.fromInteraction = true;
        updateFullVisibility(z);
    }

    @Override
    public final void onVisibilityUpdated(boolean z) {
        this.fromInteraction = false;
        updateVisibility(z);
    }

    @Override
    public final void onLockedChanged(boolean z) {
        if (z != this.locked) {
            this.locked = z;
            refresh();
        }
    }

    @Override
    public final void onControlsUpdate(ControlsUpdate update) {
    }

    @Override
    public final void onHasPanelChanged(boolean z) {
        if (z != this.hasPanel) {
            this.hasPanel = z;
            refresh();
        }
    }

    /**
     * Style changes always refresh and store no state.
     */
    @Override
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        refresh();
    }

    @Override
    public final void onMinimizedChanged(boolean z) {
    }

    @Override
    public final void onOverlayHiddenChanged(boolean z) {
        if (this.overlayHidden != z) {
            this.overlayHidden = z;
            refresh();
        }
    }

    @Override
    public final void onScrubbingChanged(boolean z) {
    }

    @Override
    public final void onPlaybackInfoChanged(PlaybackInfo playbackInfo) {
    }

    @Override
    public final void onAutoplayChanged(boolean z) {
    }

    @Override
    public final void onEndscreenChanged(boolean z) {
    }

    @Override
    public final void onSeekingChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        if (this.loading != z) {
            this.loading = z;
            refresh();
        }
    }

    @Override
    public final void onPlayerStateChanged(PlayerViewState state) {
        // paused is stored and a refresh runs on every player state, even when nothing changed.
        this.paused = state.isPaused();
        refresh();
    }
}
