/*
 * Shows or hides the player's error TextView to follow the controls state. The constructor finds
 * the view, tags it, starts it gone, passes it to AccessibilityHelper.prepareView and adds a
 * layout change handler to the overlay. onControlsStateChanged compares the state's a() result
 * with the cached visible flag and updates the view only on a change; every other callback does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import mhmd.ismail.android.youtube.R;

public final class ErrorOverlayPresenter implements ControlsListener {
    public final TextView errorView;
    /**
     * Cache of the value last applied to errorView.
     */
    private boolean visible;

    public ErrorOverlayPresenter(View overlay) {
        TextView textView = (TextView) overlay.findViewById(R.id.player_error_view);
        this.errorView = textView;
        textView.setTag(R.id.disallow_player_overlay_tap_listener, true);
        // The view starts gone, which matches the initial false of visible, so nothing shows until
        // a state turns it on.
        textView.setVisibility(View.GONE);
        AccessibilityHelper.prepareView(textView);
        // The LayoutChangeHandler of type 12 gets this presenter and is added to the whole overlay
        // rather than to the error view.
        overlay.addOnLayoutChangeListener(new LayoutChangeHandler(this, 12));
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
        // Comparing first means a state with an unchanged flag causes no visibility call.
        if (this.visible != controlsState.a()) {
            this.visible = controlsState.a();
            FormatKeys.setVisible(this.errorView, this.visible);
        }
    }

    /**
     * Like the callbacks below, this one ignores its event; the error view follows only the
     * controls state.
     */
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
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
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
}
