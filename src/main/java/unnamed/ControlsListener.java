package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Listener of the player controls overlay. Its implementations name the callbacks in several
 * forms, so every callback has an empty default and a listener overrides the ones it needs.
 */
public interface ControlsListener extends EnabledListener {
    // on...Changed callbacks with controls updates and playback info
    default void onControlsStateChanged(ControlsState controlsState) {
    }

    default void onFullscreenChanged(boolean z) {
    }

    default void onPlayingChanged(boolean z) {
    }

    default void onExpandedChanged(boolean z) {
    }

    default void onCaptionsChanged(boolean z) {
    }

    default void onLiveChanged(boolean z) {
    }

    default void onPanelShownChanged(boolean z) {
    }

    default void onAdPlayingChanged(boolean z) {
    }

    default void onLayoutModeChanged(int i) {
    }

    default void onInteraction(boolean z) {
    }

    default void onVisibilityUpdated(boolean z) {
    }

    default void onLockedChanged(boolean z) {
    }

    default void onControlsUpdate(ControlsUpdate update) {
    }

    default void onHasPanelChanged(boolean z) {
    }

    default void onOverlayHiddenChanged(boolean z) {
    }

    default void onMinimizedChanged(boolean z) {
    }

    default void onScrubbingChanged(boolean z) {
    }

    default void onPlaybackInfoChanged(PlaybackInfo playbackInfo) {
    }

    default void onAutoplayChanged(boolean z) {
    }

    default void onEndscreenChanged(boolean z) {
    }

    default void onSeekingChanged(boolean z) {
    }

    default void onLoadingChanged(boolean z) {
    }

    default void onPlayerStateChanged(PlayerViewState state) {
    }

    default void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    // callbacks of the controls host, view type and layout
    default void onBufferingChanged(boolean z) {
    }

    default void onDraggingChanged(boolean z) {
    }

    default void onGestureChanged(boolean z) {
    }

    default void onPlayerStateChanged(int i) {
    }

    default void onControlsShown(boolean fading) {
    }

    default void onControlsHidden(boolean z) {
    }

    default void onControlsHostChanged(ControlsHost controlsHost) {
    }

    default void onInlineChanged(boolean z) {
    }

    default void onPipChanged(boolean z) {
    }

    default void onTimeBarChanged(boolean z) {
    }

    /** The time bar changed to {@code state}. */
    default void onTimeBarChanged(TimeBarState state) {
    }

    default void onViewTypeChanged(PlayerViewType viewType) {
    }

    default void onLayoutChanged(PlayerLayout layout) {
    }

    // on...Changed callbacks with view mode and view state
    default void onPausedChanged(boolean paused) {
    }

    default void onFocusChanged(boolean focused) {
    }

    default void onEndedChanged(boolean ended) {
    }

    default void onLoopModeChanged(int loop) {
    }

    default void onMutedChanged(boolean muted) {
    }

    default void setControlsCallback(ControlsCallback asyncStateCallback) {
    }

    default void onActivatedChanged(boolean activated) {
    }

    default void onOverlayStyleChanged(ControlsOverlayStyle showClock) {
    }

    default void onRowsVisibilityChanged(boolean rowsVisible) {
    }

    default void onOrientationChanged(boolean orientation) {
    }

    default void onFullscreenRequested(boolean fullscreen) {
    }

    default void onPlayerViewModeChanged(PlayerViewMode enabled) {
    }


    default void onDetailsExpandedChanged(boolean isExpanded) {
    }

    default void onPlayerViewStateChanged(PlayerViewState viewVisibility) {
    }

    // callbacks in their short form
    default void A(boolean z) {
    }

    default void B(boolean z) {
    }

    default void C(boolean z) {
    }

    default void D(boolean z) {
    }

    default void E(boolean z) {
    }

    default void F(boolean z) {
    }

    default void G(boolean z) {
    }

    default void H(int i) {
    }

    default void I(boolean z) {
    }

    default void i(boolean z) {
    }

    default void jd(boolean z) {
    }

    default void jk(ControlsState state) {
    }

    default void jl(ControlsSettings settings) {
    }

    default void jm(boolean z) {
    }

    default void l(ControlsOverlayStyle style) {
    }

    default void o(boolean z) {
    }

    default void p(boolean z) {
    }

    default void t(boolean z) {
    }

    default void u(PlayerUiState uiState) {
    }

    default void v(boolean z) {
    }

    default void w(boolean z) {
    }

    default void x(boolean z) {
    }

    default void y(boolean z) {
    }

    default void z(TouchEvent event) {
    }

    // set... callbacks
    default void setFullscreen(boolean focused) {
    }

    default void setMinimized(boolean visible) {
    }

    default void setLoading(boolean visible) {
    }

    default void setEnded(boolean visible) {
    }

    default void setCaptionsEnabled(boolean visible) {
    }

    default void setAutoplayEnabled(boolean visible) {
    }

    default void setLiveContent(boolean visible) {
    }

    default void setTimeBarMode(int offsetMs) {
    }

    default void setAdPlaying(boolean visible) {
    }

    default void setInlinePlayback(boolean autoplayEnabled) {
    }

    default void setMuted(boolean autoMuted) {
    }

    default void setControlsState(ControlsState state) {
    }

    default void setPlayerStyle(PlayerStyle playerStyle) {
    }

    default void setNextEnabled(boolean visible) {
    }

    default void setOverlayStyle(ControlsOverlayStyle overlayStyle) {
    }

    default void setPreviousEnabled(boolean visible) {
    }

    default void setScrubbing(boolean visible) {
    }

    default void setKeyboardFocused(boolean visible) {
    }

    default void setPlaybackConfig(PlaybackConfig config) {
    }

    default void setCompactMode(boolean visible) {
    }

    default void setReplayEnabled(boolean visible) {
    }

    default void setShowingError(boolean visible) {
    }

    default void setControlsVisible(boolean visible) {
    }

    default void setPlayerViewState(PlayerViewState state) {
    }

    // callbacks of the controls overlay controller and the chapter scrim
    default void onHiddenChanged(boolean hidden) {
    }

    default void onFlagE(boolean z) {
    }

    default void onFlagG(boolean z) {
    }

    default void onIntChanged(int i) {
    }

    default void onOverlayShown(boolean z) {
    }

    default void onOverlayHidden(boolean z) {
    }

    default void onPageChanged(int i, int i2, int i3) {
    }

    default void onScrimAlphaChanged(float alpha, boolean z) {
    }

    default void onControlsState(ControlsState controlsState) {
    }

    default void onControlsVisibilityChanged(ControlsVisibility controlsVisibility) {
    }

    default void onFlagO(boolean z) {
    }

    default void onFlagP(boolean z) {
    }

    default void onFlagT(boolean z) {
    }

    default void onFlagV(boolean z) {
    }

    default void onFlagX(boolean z) {
    }

    default void onPlayerType(PlayerType playerType) {
    }

    default void onEmbeddedChanged(boolean embedded) {
    }

    default void onWideLayoutChanged(boolean wideLayout) {
    }

    default void onPlaybackModeChanged(PlaybackMode playbackMode) {
    }

    /** Does nothing unless overridden. */
    default void onCaptionsToggled(boolean enabled) {
    }

    /** Does nothing unless overridden. */
    default void onCaptionsDisabled(boolean willBeVisible) {
    }

    /** Does nothing unless overridden. */
    default void onSeekBarChanged(boolean enabled) {
    }

    /** Does nothing unless overridden. */
    default void onPlayerEvent(PlayerEvent event) {
    }

    /** Does nothing unless overridden. */
    default void onAdBreakChanged(boolean show) {
    }

    /** Does nothing unless overridden. */
    default void onScreenModeChanged(ScreenMode newScreenMode) {
    }

    /** Does nothing unless overridden. */
    default void onAdStateChanged(boolean show) {
    }

    /** Does nothing unless overridden. */
    default void onSubtitlesVisibilityChanged(boolean visible) {
    }

    /** Does nothing unless overridden. */
    default void onMuteChanged(boolean muted) {
    }

    /** Does nothing unless overridden. */
    default void onChaptersChanged(boolean hasChapters) {
    }

    /** Does nothing unless overridden. */
    default void onReadyChanged(boolean ready) {
    }

    /** Does nothing unless overridden. */
    default void onProgressChanged(int progress) {
    }

    /** Does nothing unless overridden. */
    default void onVideoChanged(boolean hasVideo) {
    }

    /** Does nothing unless overridden. */
    default void onChapterChanged(ChapterInfo chapterInfo) {
    }

    /** Does nothing unless overridden. */
    default void onVideoStateChanged(boolean videoAvailable) {
    }

    /** Does nothing unless overridden. */
    default void onControlsVisibilityChanged(boolean visible) {
    }
}
