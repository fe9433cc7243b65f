package unnamed;

/**
 * A store that the app keeps under a key, opened through a store factory and tied to a lifecycle.
 */
public final class KeyedStore {
    public final StoreFactory storeFactory;
    public final String key;
    public final bhj lifecycle;

    public KeyedStore(StoreFactory storeFactory, String key, bhj lifecycle) {
        this.storeFactory = storeFactory;
        this.key = key;
        this.lifecycle = lifecycle;
    }
}
