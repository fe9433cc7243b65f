package unnamed;

/** Stores whether promotions were shown: in a data store, or in shared preferences. */
public class PromotionStore {
    /** The key of the flag value that moves the store to the data store. */
    private static final String DATA_STORE_FLAG = "promotion_store_use_data_store";

    public final Object flags;
    public final Object dataStore;
    public final Object preferencesProvider;

    public PromotionStore(FeatureFlags flags, DataStoreHandle dataStore, LazyProvider preferencesProvider) {
        this.flags = flags;
        this.dataStore = dataStore;
        this.preferencesProvider = preferencesProvider;
    }

    /** Whether the data store, rather than shared preferences, keeps the promotions; off unless the flag is set. */
    public static boolean useDataStore(FeatureFlags flags) {
        return Boolean.TRUE.equals(flags.values.get(DATA_STORE_FLAG));
    }
}
