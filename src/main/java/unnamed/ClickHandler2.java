package unnamed;

import android.view.View;

/**
 * One click listener for the buttons of the Shorts and live overlays, chosen by kind; the owner is
 * the overlay (or controls view) that set it. Kind 17 is the Shorts overlay's play/pause button:
 * a tap performs the action its icon shows (play while paused, pause while playing) and then
 * updates the icon. Kind 18 is the reel VOD overlay's play/pause button (its controls toggle
 * playback). Kinds whose action no caller shows throw IllegalStateException, naming the
 * kind.
 */
public final class ClickHandler2 implements View.OnClickListener {
    private final Object owner;
    private final int kind;

    public ClickHandler2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 17: {
                ReelPlayerOverlayView2 overlay = (ReelPlayerOverlayView2) this.owner;
                if (overlay.playerState.isPlaying()) {
                    overlay.playbackController.pause();
                } else {
                    overlay.playbackController.play();
                }
                overlay.updatePlayPauseIcon();
                return;
            }
            case 18:
                ((ReelPlayPauseControls) this.owner).togglePlayback();
                return;
            default:
                throw new IllegalStateException("ClickHandler2 kind " + this.kind + " has no action for " + this.owner);
        }
    }
}
