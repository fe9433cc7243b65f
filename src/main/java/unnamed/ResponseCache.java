package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The watch responses kept for the videos of a watch page, by video id. */
public class ResponseCache {
    private final Map<String, VideoEntry> entries = new ConcurrentHashMap<>();

    /** The response last received, or null. */
    public ServerResponse response;

    /** The entry of {@code videoId}, or null when there is none. */
    public VideoEntry find(String videoId) {
        return videoId == null ? null : entries.get(videoId);
    }

    /** Logs a failure to load a response. */
    public static void logFailure(Throwable error) {
        Logger2.logThrowable("[Watch]", "Couldn't load a watch response", error);
    }
}
