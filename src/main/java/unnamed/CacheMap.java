package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps at most maxEntries entries, dropping the least recently used one first. */
public final class CacheMap extends LinkedHashMap {
    private final int maxEntries;

    public CacheMap(int initialCapacity, int maxEntries) {
        super(initialCapacity, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxEntries;
    }
}
