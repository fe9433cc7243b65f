package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Caches the player response of each video of a player session, by video id ({@link CacheEntry}
 * values in {@link #entries}, guarded by that map), and tells its listeners of each response.
 */
public class PlayerResponseCache {
    /** The session whose current video the responses belong to. */
    public final Session playerSession;
    /** The entries, by video id; lock this map to read or write it. */
    public final Map<String, Object> entries = new HashMap<>();
    /** The listeners ({@link PlayerResponseListener}) of responses. */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** Set once the cache is released; it takes no writes after that. */
    public volatile boolean released;

    public PlayerResponseCache(Session playerSession) {
        this.playerSession = playerSession;
    }

    /** A state event failed the current video's playback: its entry is dropped. */
    public void onStateEvent(StateEvent event) {
        dropCurrent();
    }

    /** Loading the current video failed: its entry is dropped and the failure logged. */
    public void onError(ErrorInfo error) {
        ErrorLogger.log("Player response failed", error);
        dropCurrent();
    }

    /** Releases the cache: its entries are dropped and it takes no more writes. */
    public void release() {
        synchronized (entries) {
            released = true;
            entries.clear();
        }
    }

    private void dropCurrent() {
        String videoId = playerSession.currentVideoId();
        synchronized (entries) {
            entries.remove(videoId);
        }
    }

    /** The player session: which video is current. */
    public interface Session {
        String currentVideoId();
    }
}
