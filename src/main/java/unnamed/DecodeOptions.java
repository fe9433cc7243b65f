package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The options of one image decode, by key (see {@link DecodeOptionKeys}). */
public final class DecodeOptions {
    private final Map<String, Object> values = new HashMap<>();

    /** The value set for {@code key}, or null. */
    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
