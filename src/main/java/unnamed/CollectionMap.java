package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A read-only map of collections by key. */
public final class CollectionMap {
    private final Map<Object, Object> entries;

    private CollectionMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** A copy of {@code map}, in its order. */
    public static CollectionMap copyOf(Map map) {
        return new CollectionMap(Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(map)));
    }

    public Values valueCollection() {
        return new Values(entries);
    }

    /** The values of the map. */
    public static final class Values {
        private final Map<Object, Object> entries;

        Values(Map<Object, Object> entries) {
            this.entries = entries;
        }

        public Iterator<Object> itemIterator() {
            return entries.values().iterator();
        }
    }
}
