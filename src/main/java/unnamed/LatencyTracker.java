package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/** Marks the moments of a screen's start-up, by name, with the time each was reached. */
public class LatencyTracker {
    /** The id of the latency action the tracker marks, or 0 for none. */
    public final int actionId;

    public LatencyTracker() {
        this(0);
    }

    public LatencyTracker(int actionId) {
        this.actionId = actionId;
    }

    /** Makes the tracker of a latency action. */
    public interface Factory {
        LatencyTracker create(int actionId);
    }

    /** Marks the start of the action. */
    public void start() {
        mark("start");
    }

    /** The time (elapsed realtime, ms) of each mark, in the order marked. */
    public final Map<String, Long> marks = new LinkedHashMap<>();

    /** Marks {@code name} as reached now; a later mark of the same name replaces it. */
    public synchronized void mark(String name) {
        marks.put(name, SystemClock.elapsedRealtime());
    }
}
