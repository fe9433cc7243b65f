package unnamed;

/** Told of playback changes. */
public interface PlaybackListener {
}
