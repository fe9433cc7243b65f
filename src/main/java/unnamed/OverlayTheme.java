package unnamed;

/** The theme of the player overlay. */
public interface OverlayTheme {
}
