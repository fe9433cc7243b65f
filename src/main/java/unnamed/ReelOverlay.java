package unnamed;

/**
 * An overlay of the reel player (the player overlay, the ad overlay or the VOD overlay). The
 * playback progress goes to the overlay's own progress method, where it has one.
 */
public interface ReelOverlay extends ReelOverlayInterface {
    /** Hands {@code progress} to the overlay. */
    default void handleProgress(PlaybackProgress progress) {
        if (this instanceof ReelPlayerOverlayView2) {
            ((ReelPlayerOverlayView2) this).onPlaybackProgress(progress);
        } else if (this instanceof ReelAdOverlayView) {
            ((ReelAdOverlayView) this).onProgressUpdate(progress);
        }
    }
}
