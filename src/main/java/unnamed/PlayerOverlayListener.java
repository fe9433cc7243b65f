package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/**
 * State of the player that its overlays show: playback, position, captions, navigation and style.
 */
public interface PlayerOverlayListener extends EnabledListener {
    default void onCaptionsAvailable(boolean z) {
    }

    default void onPlaybackPaused(boolean z) {
    }

    default void onDragProgress(float f, boolean z) {
    }

    default void onPlaylistChanged(boolean z) {
    }

    default void onPositionChanged(int i, int i2, int i3) {
    }

    default void onAdChanged(boolean z) {
    }

    default void onPlaybackStarted(boolean z) {
    }

    default void onNextEnabled(boolean z) {
    }

    default void onErrorChanged(boolean z) {
    }

    default void onCaptionsEnabled(boolean z) {
    }

    default void onPreviousEnabled(boolean z) {
    }

    default void onQualityToggled(boolean z) {
    }

    default void setPlaying(boolean arg) {
    }

    default void setControlsType(int arg) {
    }

    default void hide(boolean animate) {
    }

    default void setLiveClickable(boolean clickable) {
    }

    default void setLive(boolean live) {
    }

    default void setPanelVisible(boolean panelVisible) {
    }

    default void setTimes(CharSequence elapsedText, CharSequence remainingText, CharSequence totalText) {
    }

    default void show(boolean animate) {
    }

    default void setAtLiveEdge(boolean liveStream) {
    }

    default void setVrMode(boolean arg) {
    }

    default void setAdBreak(boolean adBreak) {
    }

    default void setControlsMode(ControlsMode arg) {
    }

    default void setHasNext(boolean arg) {
    }

    default void setStyle(ControlsOverlayStyle arg) {
    }

    default void setHasPrevious(boolean arg) {
    }

    default void setBuffering(boolean arg) {
    }

    default void setErrorShown(boolean arg) {
    }

    default void setPlayerUpdate(PlayerUpdate arg) {
    }

    default void setCastActive(boolean arg) {
    }

    default void setLocked(boolean arg) {
    }

    default void setWatchMode(WatchWhileMode playbackMode) {
    }

    default void onStateFlagsChanged(boolean first, boolean second, boolean third, boolean fourth) {
    }


    default void onStateRefreshed() {
    }

    default void onPositionChanged(int position) {
    }

    default void onRemainingTimeChanged(int remaining) {
    }

    default void onMetadataChanged(OverlayMetadata metadata) {
    }

    default void onOverlayDataChanged(OverlayData data) {
    }

    default void onScaleChanged(float scale, int value) {
    }

    default void onVisibilityChanged(boolean visible) {
    }

    default void onRendererChanged(OverlayRenderer renderer) {
    }

    default void onResponseChanged(OverlayResponse response) {
    }

    default void onAdStateChanged(int adState, boolean flag) {
    }

    default void onOverlayStateChanged(OverlayState state) {
    }
}
