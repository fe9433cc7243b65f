package unnamed;

/**
 * An overlay of the reel player (the player overlay, the ad overlay or the VOD overlay). The
 * overlays that show the playback progress override {@link #handleProgress}.
 */
public interface ReelOverlay extends ReelOverlayInterface {
    /** Hands {@code progress} to the overlay; one that shows no progress leaves it. */
    default void handleProgress(PlaybackProgress progress) {
    }
}
