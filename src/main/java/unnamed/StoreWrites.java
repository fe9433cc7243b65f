package unnamed;

/** Default forms of the writes of a key-value store. */
public final class StoreWrites {
    private StoreWrites() {
    }

    /** Writes the value with the flag off, the store's default. */
    public static void writeDefault(KeyValueStore store, String key, byte[] value) {
        store.write(key, value, false);
    }
}
