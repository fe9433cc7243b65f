package unnamed;

/** The texts shown about playback. */
public interface PlaybackText {
}
