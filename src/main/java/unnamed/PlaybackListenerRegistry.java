package unnamed;

/** Keeps the playback listeners that receive player events, and knows which video plays. */
public interface PlaybackListenerRegistry {

    /** Adds a listener. */
    void register(PlaybackEventListener listener);

    /** Removes a listener. */
    void unregister(PlaybackEventListener listener);

    /** Whether {@code videoId} is playing now. */
    boolean isPlaying(String videoId);
}
