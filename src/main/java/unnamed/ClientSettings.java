package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Client-side settings of the inline player: values by key, and the events it logs. */
public final class ClientSettings {
    /** The key of the setting written when the inline player starts. */
    public static final String key = "inline_playback_started";

    private final Map<String, Integer> values = new HashMap<>();
    private final EventLogger logger;

    public ClientSettings(EventLogger logger) {
        this.logger = logger;
    }

    /** Logs client event {@code event}. */
    public void logEvent(int event) {
        logger.logEvent(event);
    }

    public synchronized void setValue(String key, int value) {
        values.put(key, value);
    }
}
