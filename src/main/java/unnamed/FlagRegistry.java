package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the latest state of each overlay flag, by its key, as the flags report it through
 * {@link #e}.
 */
public class FlagRegistry extends EventLogger {

    /** The state a flag has before it reports one. */
    public static final int DEFAULT_VALUE = 0;

    private final Map<Integer, Boolean> states = new ConcurrentHashMap<>();

    /** Records that the flag with the key is now enabled or not. */
    @Override
    public void e(int key, boolean enabled) {
        states.put(key, enabled);
    }
}
