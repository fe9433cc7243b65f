package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a read-only map; a key put twice keeps its last value. */
public final class ReadOnlyMapBuilder {
    private final Map entries = new LinkedHashMap();

    public ReadOnlyMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ReadOnlyMap build() {
        return new ReadOnlyMap(new LinkedHashMap(entries));
    }
}
