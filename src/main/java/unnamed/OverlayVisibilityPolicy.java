package unnamed;

/** Decides the overlay's visibility when the player is tapped. */
public interface OverlayVisibilityPolicy {
    /** Applies a tap; {@code notFullscreen} tells whether the player is out of fullscreen. */
    void apply(boolean notFullscreen);
}
