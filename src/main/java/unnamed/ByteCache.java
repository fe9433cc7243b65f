package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps byte arrays by key, in memory. */
public class ByteCache {
    /** The key that the player's bytes are written under. */
    public static final String KEY = "player_bytes";

    private final Map<String, byte[]> entries = new HashMap<>();

    /** Stores {@code bytes} under {@code key}, replacing what was there. */
    public synchronized void write(String key, byte[] bytes) {
        entries.put(key, bytes);
    }

    /** The bytes under {@code key}, or null. */
    public synchronized byte[] read(String key) {
        return entries.get(key);
    }
}
