package unnamed;

/**
 * A overlay data, with the state and operations that {@code LensLabelConsumer}, {@code
 * MiniplayerPlaybackListener} and {@code PlayerOverlayListener} use.
 */
public class OverlayData {
}
