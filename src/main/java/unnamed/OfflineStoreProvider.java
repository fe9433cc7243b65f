package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands out the offline store of each account, one per account, and the current one. */
public class OfflineStoreProvider {
    private final OfflineStoreFactory factory = new OfflineStoreFactory();
    private final Map<SessionId, OfflineStore> stores = new ConcurrentHashMap<>();

    /** The store last asked for, or null. */
    public OfflineStore store;

    public OfflineStore getStore() {
        return store;
    }

    /** The store of {@code account}, made on first use. */
    public OfflineStore forAccount(SessionId account) {
        store = stores.computeIfAbsent(account, factory::create);
        return store;
    }
}
