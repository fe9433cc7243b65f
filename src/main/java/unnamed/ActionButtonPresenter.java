/*
 * Drives a player action button from three boolean holders, playingState, visibleState and
 * hiddenState, all starting false. The constructor may add a size listener that feeds
 * visibleState, and onStyleChanged feeds hiddenState; every other controls callback does nothing.
 * bindButton wires one ImageView with an accessibility delegate, a click handler and three chains
 * over the holders, then registers this presenter with controlsState.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import mhmd.ismail.android.youtube.R;

public final class ActionButtonPresenter implements ControlsListener {
    private final ControlsStateSource controlsState;
    private final bcoz disposables;
    private final bdsg hiddenState;
    public final AdRenderContext fadeDuration;
    public final bdsg playingState;
    public final SettingsIntentFactory resources;
    public final TapHandler tapHandler;
    public final Experiments styleProvider;
    public final bdsg visibleState;
    public final int buttonPadding;

    public ActionButtonPresenter(Context context, EventSource eventSource, EndpointCommandRunner endpointCommandRunner, AdRenderContext adRenderContext, TapHandler tapHandler, Experiments experiments, SettingsIntentFactory resources, ControlsStateSource controlsStateSource) {
        // With playing and visible both at this initial false, ComputeFunction type 0 picks
        // yt_outline_screen_full_white_24.
        Boolean valueOf = Boolean.valueOf(false);
        this.playingState = new bdsg(valueOf);
        this.visibleState = new bdsg(valueOf);
        this.hiddenState = new bdsg(valueOf);
        this.fadeDuration = adRenderContext;
        this.tapHandler = tapHandler;
        this.styleProvider = experiments;
        this.resources = resources;
        this.controlsState = controlsStateSource;
        // Pixel padding read once from the action button padding dimension.
        this.buttonPadding = context.getResources().getDimensionPixelSize(R.dimen.controls_overlay_action_button_padding);
        this.disposables = new bcoz();
        PlayerConfig playerConfig = endpointCommandRunner.getConfig().playerConfig;
        // A null playerConfig falls back to the default instance, so reading trackSizeEnabled
        // never meets null.
        if (playerConfig == null) {
            playerConfig = PlayerConfig.DEFAULT_INSTANCE;
        }
        boolean z = playerConfig.trackSizeEnabled;
        boolean z2 = ParcelHelper.getFeatureFlags(endpointCommandRunner).enabled;
        // The OverlayCallback of type 0 is added only when either flag is true; it sets
        // visibleState true when its first size argument is below the second, e.g. 1080 and 1920.
        // Without it this constructor leaves visibleState false.
        if (z2 || z) {
            eventSource.addListener(new OverlayCallback(this, 0));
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
    }

    @Override
    public final void onExpandedChanged(boolean z) {
    }

    @Override
    public final void onCaptionsChanged(boolean z) {
    }

    @Override
    public final void onLiveChanged(boolean z) {
    }

    @Override
    public final void onPanelShownChanged(boolean z) {
    }

    @Override
    public final void onAdPlayingChanged(boolean z) {
    }

    @Override
    public final void onLayoutModeChanged(int i) {
    }

    @Override
    public final void onInteraction(boolean z) {
    }

    @Override
    public final void onVisibilityUpdated(boolean z) {
    }

    @Override
    public final void onLockedChanged(boolean z) {
    }

    @Override
    public final void onControlsUpdate(ControlsUpdate update) {
    }

    @Override
    public final void onHasPanelChanged(boolean z) {
    }

    @Override
    public final void onOverlayHiddenChanged(boolean z) {
    }

    @Override
    public final void onMinimizedChanged(boolean z) {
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
    }

    @Override
    public final void onPlayerStateChanged(PlayerViewState state) {
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        // hiddenState is what the third chain in bindButton combines with playingState.
        Boolean hidden = ControlsOverlayStyle.a(controlsOverlayStyle);
        this.hiddenState.pA(hidden);
    }

    final void bindButton(ImageView actionButton) {
        AccessibilityHelper.setDelegate(actionButton, new ButtonAccessibilityDelegate());
        actionButton.setOnClickListener(new ClickHandler(this, actionButton, 1, null));
        this.disposables.e(this.playingState.A().aC(new ResultCallback(this, actionButton, 17, null)));
        ComputeFunction computeFunction = new ComputeFunction(0);
        // Icon chain: playingState and visibleState go through ComputeFunction type 0, so playing
        // false with visible true gives yt_outline_screen_vertical_vd_theme_24, and playing true
        // gives yt_outline_screen_full_exit_white_24.
        this.disposables.e(bcoc.l(this.playingState, this.visibleState, computeFunction).A().aC(new OverlayStateDispatcher(actionButton, 6)));
        // The third chain pairs playingState with hiddenState through StyleCombiner type 3 and
        // ends in OverlayStateDispatcher type 7.
        this.disposables.e(bcoc.l(this.playingState, this.hiddenState, new StyleCombiner(this, 3)).A().aC(new OverlayStateDispatcher(actionButton, 7)));
        // Registration follows the chains, so style events from controlsState only arrive once
        // every chain exists.
        this.controlsState.addListener(this);
    }
}
