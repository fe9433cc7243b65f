package unnamed;

/** Helper object used by {@code DispatchingObserver}. */
public class DataStoreHolder {
    public ProtoDataStore dataStore;
}
