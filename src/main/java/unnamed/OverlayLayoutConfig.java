package unnamed;

/** The layout of a reel overlay for one endpoint. */
public interface OverlayLayoutConfig {
}
