package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Values sent along with a command when it runs, each under a string key (for logging). */
public final class CommandMetadata {
    private final Map<String, Object> values;

    private CommandMetadata(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** Metadata holding {@code value} under {@code key}. */
    public static CommandMetadata of(String key, Object value) {
        Map<String, Object> values = new HashMap<>();
        values.put(key, value);
        return new CommandMetadata(values);
    }

    /** The value under {@code key}, or null. */
    public Object get(String key) {
        return values.get(key);
    }
}
