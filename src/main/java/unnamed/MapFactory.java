package unnamed;

import java.util.LinkedHashMap;

/**
 * A map of the component graph's keyed bindings, in the order the keys were given, and the
 * factory methods that make such maps and their builders.
 */
public final class MapFactory extends LinkedHashMap {

    public MapFactory() {
    }

    /** An empty map. */
    public static MapFactory create() {
        return new MapFactory();
    }

    /** A map of the given keys and values, alternating: key, value, key, value, ... */
    public static MapFactory of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Keys and values must come in pairs");
        }
        MapFactory map = new MapFactory();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The same as {@link #of}: the keys and values come in pairs. */
    public static MapFactory ofPairs(Object... keysAndValues) {
        return of(keysAndValues);
    }

    /** A builder that expects about {@code expectedSize} entries. */
    public static MapBuilder builder(int expectedSize) {
        return new MapBuilder(expectedSize);
    }

    /** The same as {@link #builder}. */
    public static MapBuilder newBuilder(int expectedSize) {
        return builder(expectedSize);
    }
}
