/*
 * Passes player overlay callbacks on to a Miniplayer. A state refresh repaints it, remaining-time
 * updates drive the legacy progress ring, and ad-state updates either set the modern playback
 * controls' button state or set the miniplayer's skip-ad and paused flags and repaint. Every other
 * callback is ignored.
 */
package unnamed;

final class MiniplayerPlaybackListener
implements PlayerOverlayListener {
    final Miniplayer miniplayer;

    public MiniplayerPlaybackListener(Miniplayer miniplayer) {
        this.miniplayer = miniplayer;
    }

    @Override
    public final void onStateFlagsChanged(boolean first, boolean second, boolean third, boolean fourth) {
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onStateRefreshed() {
        this.miniplayer.updateView();
    }

    @Override
    public final void onPositionChanged(int position) {
    }

    @Override
    public final void onRemainingTimeChanged(int remaining) {
        // The ring is updated only for an enabled session in the legacy config.
        if (this.miniplayer.videoSession.isEnabled() && !this.miniplayer.playerState.isModern()) {
            Miniplayer miniplayer = this.miniplayer;
            // The maximum holds the largest remaining time seen, and the progress is the elapsed
            // part. For example, remaining 30 gives max 30 and progress 0; a later remaining 10
            // gives max 30 and progress 20.
            miniplayer.maxPosition = Math.max(remaining, miniplayer.maxPosition);
            miniplayer = this.miniplayer;
            int max = miniplayer.maxPosition;
            miniplayer.controller.setProgress(max, max - remaining);
        }
    }

    @Override
    public final void onMetadataChanged(OverlayMetadata metadata) {
    }

    @Override
    public final void onOverlayDataChanged(OverlayData data) {
    }

    @Override
    public final void onScaleChanged(float scale, int value) {
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onRendererChanged(OverlayRenderer renderer) {
    }

    @Override
    public final void onResponseChanged(OverlayResponse response) {
    }

    @Override
    public final void onAdStateChanged(int adState, boolean flag) {
        // Modern: ad states 0 and 2 give (true, false), 1 gives (true, true), and any other gives
        // (false, false). The miniplayer's flags are not touched.
        if (this.miniplayer.playerState.isModern()) {
            PlaybackControls controls = this.miniplayer.playbackControls;
            if (adState != 0) {
                if (adState == 1) {
                    controls.setButtonState(true, true);
                    return;
                }
                if (adState != 2) {
                    controls.setButtonState(false, false);
                    return;
                }
            }
            controls.setButtonState(true, false);
            return;
        }
        if (this.miniplayer.videoSession.isEnabled()) {
            // Legacy: state 0 shows skip ad and state 1 shows paused. Any other state clears both
            // and resets the maximum, so the next remaining time starts a new range.
            if (adState != 0) {
                if (adState != 1) {
                    this.miniplayer.maxPosition = 0;
                    this.miniplayer.showSkipAd = false;
                    this.miniplayer.showPaused = false;
                } else {
                    this.miniplayer.showSkipAd = false;
                    this.miniplayer.showPaused = true;
                }
            } else {
                this.miniplayer.showSkipAd = true;
                this.miniplayer.showPaused = false;
            }
            this.miniplayer.updateView();
        }
    }

    @Override
    public final void onOverlayStateChanged(OverlayState state) {
    }
}
