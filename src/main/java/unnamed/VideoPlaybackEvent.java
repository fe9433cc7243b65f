package unnamed;

/** An event of a video's playback. */
public interface VideoPlaybackEvent {
}
