package unnamed;

/** Hears when the overlay of a reel presenter is shown or hidden. */
public interface ReelOverlayVisibilityListener {
}
