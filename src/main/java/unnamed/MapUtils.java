package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds maps from entries. */
public final class MapUtils {
    private MapUtils() {
    }

    /** An unmodifiable map of the entries in their order; a key given twice is rejected. */
    public static Map mapOf(Map.Entry... entries) {
        Map map = new LinkedHashMap();
        for (Map.Entry entry : entries) {
            if (map.containsKey(entry.getKey())) {
                throw new IllegalArgumentException("Duplicate key: " + entry.getKey());
            }
            map.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(map);
    }
}
