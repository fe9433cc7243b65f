package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A map that cannot change after it is built. It keeps its entries in the order they were put,
 * takes no null keys or values, and every writing method of {@link java.util.Map} throws
 * {@link UnsupportedOperationException}.
 */
public class FrozenMap extends AbstractMap {

    private final Map entries;

    FrozenMap(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A map of one entry. */
    public static FrozenMap of(Object key, Object value) {
        return build(key, value);
    }

    /** A map of two entries, in this order; the keys must differ. */
    public static FrozenMap of(Object key1, Object value1, Object key2, Object value2) {
        return build(key1, value1, key2, value2);
    }

    /** A frozen copy of {@code map}, in its iteration order. */
    public static FrozenMap copyOf(Map map) {
        if (map instanceof FrozenMap) {
            return (FrozenMap) map;
        }
        LinkedHashMap copy = new LinkedHashMap();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            putNew(copy, entry.getKey(), entry.getValue());
        }
        return new FrozenMap(copy);
    }

    /** A builder that expects about {@code expectedSize} entries. */
    public static FrozenMapBuilder builderWithSize(int expectedSize) {
        return new FrozenMapBuilder(expectedSize);
    }

    private static FrozenMap build(Object... keysAndValues) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            putNew(map, keysAndValues[i], keysAndValues[i + 1]);
        }
        return new FrozenMap(map);
    }

    private static void putNew(Map map, Object key, Object value) {
        Objects.requireNonNull(key, "null key");
        Objects.requireNonNull(value, "null value");
        if (map.put(key, value) != null) {
            throw new IllegalArgumentException("Duplicate key: " + key);
        }
    }

    /** The keys, in order. */
    public com.google.common.collect.ImmutableSet keys() {
        return com.google.common.collect.ImmutableSet.copyOf(entries.keySet());
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
