package unnamed;

/** The playback state adapter that a runtime component hands out (RuntimeComponents.getAdapter). */
public class PlaybackState3 {
}
