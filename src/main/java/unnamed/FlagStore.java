package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The server's experiment flags, by id; a flag the server has not set reads as its default. */
public class FlagStore {
    /** The values the server has set, by flag id. */
    public final Map<Long, Object> flags = new HashMap<>();

    /** The boolean value of a server flag, or {@code defaultValue} when the server has not set it. */
    public boolean getBoolean(long flagId, boolean defaultValue) {
        Object value = flags.get(flagId);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The long value of a server flag; a flag the server has not set reads as 0. */
    public long getLong(long flagId) {
        Object value = flags.get(flagId);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
