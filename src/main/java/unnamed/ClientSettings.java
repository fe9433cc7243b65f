package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Client-side settings of the inline player: values by key, and the events it logs. */
public final class ClientSettings {
    /** The key of the setting written when the inline player starts. */
    public static final String key = "inline_playback_started";

    /** The settings that apply when a caller has none of its own. */
    public static final ClientSettings defaults = new ClientSettings(new EventLogger());

    private final Map<String, Integer> values = new HashMap<>();
    private final Observable2 changes = Observable2.createBehavior();
    private volatile boolean ready;

    /** Whether lookahead (prefetching ahead of playback) is on. */
    public volatile boolean lookaheadEnabled;
    /** Whether the mobile network is known to be impaired. */
    public volatile boolean mobileNetworkImpaired;
    /** Whether 256 kbps streaming on mobile networks is on. */
    public volatile boolean mobileNetwork256kEnabled;
    private final EventLogger logger;

    public ClientSettings(EventLogger logger) {
        this.logger = logger;
    }

    /** Logs client event {@code event}. */
    public void logEvent(int event) {
        logger.logEvent(event);
    }

    public void setValue(String key, int value) {
        synchronized (this) {
            values.put(key, value);
        }
        ready = true;
        changes.publish(key);
    }

    /** Same as {@link #logEvent}. */
    public void recordEvent(int event) {
        logEvent(event);
    }

    /** Whether lookahead is on. */
    public boolean isLookaheadEnabled() {
        return lookaheadEnabled;
    }

    /** Whether a value has been set since the settings were made. */
    public boolean isReady() {
        return ready;
    }

    /** Emits the key of each value that is set. */
    public ObservableStream changes() {
        return changes;
    }

    /** Whether {@code state} is a player state code at all: present and not negative. */
    public static boolean isValidState(Integer state) {
        return state != null && state >= 0;
    }

    /**
     * Whether a stream of duration {@code durationMs} plays live under {@code settings}: a live
     * stream has no known duration, which is written as a negative value.
     */
    public static boolean isLive(ClientSettings settings, Long durationMs) {
        return settings != null && durationMs != null && durationMs < 0;
    }
}
