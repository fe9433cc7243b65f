package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** The adapters that write entities into an entity store, by entity type; it does not change. */
public final class AdapterMap {
    private final ImmutableMap adapters;

    private AdapterMap(ImmutableMap adapters) {
        this.adapters = adapters;
    }

    /** A copy of {@code map}. */
    @SuppressWarnings("unchecked")
    public static AdapterMap copyOf(Map map) {
        return new AdapterMap(ImmutableMap.copyOf(map));
    }

    /** The adapter of {@code type}, or null when there is none. */
    public Object get(Object type) {
        return adapters.get(type);
    }
}
