package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/** Marks the moments of a screen's start-up, by name, with the time each was reached. */
public class LatencyTracker {
    /** The time (elapsed realtime, ms) of each mark, in the order marked. */
    public final Map<String, Long> marks = new LinkedHashMap<>();

    /** Marks {@code name} as reached now; a later mark of the same name replaces it. */
    public synchronized void mark(String name) {
        marks.put(name, SystemClock.elapsedRealtime());
    }
}
