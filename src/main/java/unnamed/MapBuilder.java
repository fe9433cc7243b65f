package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map: entries are put in order; {@link #build} gives the map, which can't change. */
public class MapBuilder {
    private final Map entries;

    public MapBuilder() {
        this(0);
    }

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(expectedSize, 0));
    }

    /** A map of the given keys and values, alternating: key, value, key, value, ... */
    public static Map of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Keys and values must come in pairs");
        }
        MapBuilder builder = new MapBuilder(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    /** Puts an entry; a key put again keeps its last value. */
    public MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    /** Puts a handoff feature under its key. */
    public void put(Object value, HandoffFeature handoffFeature) {
        entries.put(value, handoffFeature);
    }

    /** The map of the entries put so far, in their order. */
    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
