package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * One ad layout: the values it carries, each under its key class, and the encrypted ad history
 * sent with its tracking events.
 */
public class AdLayout {
    private final Map<Class<?>, Object> values;
    public final OptionalValue encryptedAdHistory;

    public AdLayout(Map<Class<?>, Object> values, OptionalValue encryptedAdHistory) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
        this.encryptedAdHistory = encryptedAdHistory;
    }

    /** Whether the layout carries a value under {@code key}. */
    public boolean has(Class<?> key) {
        return values.containsKey(key);
    }

    /** The value under {@code key}; throws when the layout has none. */
    public Object get(Class<?> key) {
        Object value = values.get(key);
        if (value == null) {
            throw new IllegalArgumentException("Layout has no value for " + key.getName());
        }
        return value;
    }
}
