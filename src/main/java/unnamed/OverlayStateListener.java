/*
 * Passes controls-overlay events to the SegmentOverlayController that created it. Fullscreen
 * changes go to its fullscreen subject. Controls shown or hidden go to its controls-visible
 * subject as true or false. Every other callback is empty, so those events have no effect on the
 * owner's streams.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class OverlayStateListener implements ControlsListener {
    /**
     * The owner builds this listener before assigning its own subjects. The listener reads them
     * only inside callbacks, which start after the owner registers it in onActiveChanged.
     */
    final SegmentOverlayController owner;

    public OverlayStateListener(SegmentOverlayController owner) {
        this.owner = owner;
    }

    @Override
    public final void onMinimizedChanged(boolean full) {

    }

    @Override
    public final void onExpandedChanged(boolean fullyExpanded) {
    }

    @Override
    public final void onPausedChanged(boolean paused) {

    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onFocusChanged(boolean focused) {
    }

    @Override
    public final void onEndedChanged(boolean ended) {
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
        // The value is forwarded unchanged. The owner combines it with the controls-visible flag
        // to form its event stream.
        this.owner.fullscreenSubject.pA(fullscreen);
    }

    @Override
    public final void onLoopModeChanged(int loop) {

    }

    @Override
    public final void onControlsShown(boolean hasNext) {
        // The argument is ignored. Any shown event counts as visible.
        this.owner.controlsVisibleSubject.pA(true);
    }

    @Override
    public final void onControlsHidden(boolean hasPrevious) {
        // The argument is ignored here too. Any hidden event publishes false.
        this.owner.controlsVisibleSubject.pA(false);
    }

    @Override
    public final void onMutedChanged(boolean muted) {
    }

    /**
     * Left empty, like the other unlisted callbacks, so these changes never reach the owner's
     * streams.
     */
    @Override
    public final void onControlsStateChanged(ControlsState trackingParams) {

    }

    @Override
    public final void setControlsCallback(ControlsCallback asyncStateCallback) {

    }

    @Override
    public final void onActivatedChanged(boolean activated) {

    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle showClock) {

    }

    @Override
    public final void onRowsVisibilityChanged(boolean rowsVisible) {

    }

    @Override
    public final void onOrientationChanged(boolean orientation) {

    }

    @Override
    public final void onFullscreenRequested(boolean fullscreen) {

    }

    @Override
    public final void onPlayerViewModeChanged(PlayerViewMode enabled) {

    }

    @Override
    public final void onEnabledChanged(boolean enabled) {

    }

    @Override
    public final void onScrubbingChanged(boolean mode) {

    }

    @Override
    public final void onCaptionsChanged(boolean mode) {

    }

    @Override
    public final void onDetailsExpandedChanged(boolean isExpanded) {

    }

    @Override
    public final void onPlayerViewStateChanged(PlayerViewState viewVisibility) {

    }
}
