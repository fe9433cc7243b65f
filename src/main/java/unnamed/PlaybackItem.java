package unnamed;

/**
 * A playback item, with the state and operations that {@code ActionConsumer} and {@code
 * PlayerService} use.
 */
public class PlaybackItem {
}
