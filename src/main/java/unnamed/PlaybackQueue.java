package unnamed;

/** The queue of videos to play, belonging to one session. */
public interface PlaybackQueue {
    String getSessionId();

    ContentQueue getContentQueue();

    /** Removes every queued video. */
    void clear();
}
