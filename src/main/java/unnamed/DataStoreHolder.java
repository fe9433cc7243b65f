package unnamed;

/** Helper object used by {@code DispatchingObserver} and {@code ProtoDataStore}. */
public class DataStoreHolder {
    public ProtoDataStore dataStore;
}
