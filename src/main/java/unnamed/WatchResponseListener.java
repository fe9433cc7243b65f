package unnamed;

/** Told of the streamed watch responses of a playback. */
public interface WatchResponseListener {
}
