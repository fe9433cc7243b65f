package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Builds a {@link FrozenMap}: entries are put in order, and each key only once. */
public class FrozenMapBuilder {
    private final Map entries;

    public FrozenMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(expectedSize, 0));
    }

    /** Puts an entry; the key and the value must not be null, and the key must be new. */
    public FrozenMapBuilder put(Object key, Object value) {
        Objects.requireNonNull(key, "null key");
        Objects.requireNonNull(value, "null value");
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    /** The map of the entries put so far, in their order. */
    public FrozenMap build() {
        return new FrozenMap(new LinkedHashMap(entries));
    }
}
