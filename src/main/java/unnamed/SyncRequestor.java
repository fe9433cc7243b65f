package unnamed;

/** Runs the sync tasks that the offline sync is asked to start, or declines them. */
public interface SyncRequestor {

    /** Runs the sync task {@code tag} with {@code extras}; answers its result code. */
    int request(String tag, Settings extras);

    /** Declines the sync task {@code tag}, which then does nothing. */
    void decline(String tag);
}
