package unnamed;

/** Logs offline playbacks. */
public interface OfflinePlaybackLogger {
    /**
     * Logs the playback of {@code videoId} from {@code offlineUrl} with its key, the itags of its
     * audio and sub streams, and whether its streams are incomplete.
     */
    void log(String offlineUrl, String videoId, OfflinePlaybackKey key, int audioItag, int subItag, boolean incomplete);
}
