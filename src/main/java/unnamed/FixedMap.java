package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map fixed once it is built, keeping the order its entries were given in: the handler and
 * binding maps of the component graph.
 */
public final class FixedMap extends AbstractMap {
    private final Map entries;

    FixedMap(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A map of the given keys and values, alternating: key, value, key, value, ... */
    public static FixedMap of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Keys and values must come in pairs");
        }
        FixedMapBuilder builder = builderWithExpectedSize(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    /** A builder that expects about {@code expectedSize} entries. */
    public static FixedMapBuilder builderWithExpectedSize(int expectedSize) {
        return new FixedMapBuilder.Impl(new LinkedHashMap(Math.max(expectedSize, 0)));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
