package unnamed;

/** The overlay that a reel presenter shows over the player. */
public interface ReelOverlayInterface {
}
