package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Makes the effect fetchers of sessions: each session reads its own entity store. */
public class FetcherFactory {
    private final Map<SessionId, VideoRepository> stores = new HashMap<>();

    public synchronized EffectFetcher create(SessionId sessionId) {
        VideoRepository store = stores.get(sessionId);
        if (store == null) {
            store = new VideoRepository();
            stores.put(sessionId, store);
        }
        return new EffectFetcher(store);
    }
}
