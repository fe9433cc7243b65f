package unnamed;

/** Stores byte values by key and tells observers the value of a key as it changes. */
public interface KeyValueStore {
    /** The values of the key, the current one first. */
    EventSource observe(String key);

    /** Stores the value with the default write options. */
    void put(String key, byte[] value);

    /** Stores the value; the flag is a write option of the store. */
    void write(String key, byte[] value, boolean flag);

    /** Stores the value with the default write options, as {@link #put} does. */
    default void write(String key, byte[] value) {
        put(key, value);
    }

    void remove(String key);
}
