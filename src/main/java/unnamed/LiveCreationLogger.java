package unnamed;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Logs the events of live creation: the classes that report through it, and each event by its
 * category and code, to the platform log.
 */
public final class LiveCreationLogger {
    private static final String TAG = "LiveCreation";
    private static final LiveCreationLogger INSTANCE = new LiveCreationLogger();

    /** The classes registered to report through this logger. */
    private final Set<Class> registered = new CopyOnWriteArraySet<>();

    /** The app's live creation logger. */
    public static LiveCreationLogger getInstance() {
        return INSTANCE;
    }

    /** Registers {@code type} as a class that reports through this logger. */
    public void register(Class type) {
        registered.add(type);
    }

    /** Logs event {@code code} of {@code category}, with {@code details} when there are any. */
    public void logEvent(int category, int code, Object details) {
        Log.i(TAG, "event " + category + "/" + code + (details == null ? "" : ": " + details));
    }
}
