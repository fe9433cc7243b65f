package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map of items by their keys, in the order the items were added. */
public final class KeyedItems<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private KeyedItems(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The map of {@code entries}; two entries with one key are refused. */
    public static <K, V> KeyedItems<K, V> copyOf(Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : entries) {
            K key = entry.getKey();
            V value = entry.getValue();
            if (key == null || value == null) {
                throw new NullPointerException("Null key or value");
            }
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with the same key: " + key);
            }
        }
        return new KeyedItems<>(map);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
