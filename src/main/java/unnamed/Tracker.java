package unnamed;

import android.os.SystemClock;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Tracks the latency of a request: the times at which its named points were reached. */
public class Tracker {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public Tracker(Object... dependencies) {
        this.dependencies = dependencies;
        this.owner = dependencies.length > 0 ? dependencies[0] : null;
        this.extra = null;
    }


    /** The object this tracker reports for (a context, clock or component). */
    private final Object owner;

    /** Further state handed in by the creator, or null. */
    private final Object extra;

    private final Map<String, Long> marks = new LinkedHashMap<>();

    /** The client message sent with the tracked request, or null. */
    private ClientMessage message;

    public Tracker(Object owner) {
        this(owner, null);
    }

    public Tracker(Object owner, Object extra) {
        this.owner = owner;
        this.extra = extra;
    }

    /** Records that the point {@code label} was reached now (elapsed real time in milliseconds). */
    public synchronized void mark(String label) {
        marks.put(label, SystemClock.elapsedRealtime());
    }

    /** The recorded points and their times, in the order they were first reached. */
    public synchronized Map<String, Long> getMarks() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(marks));
    }

    /** Attaches the client message sent with the tracked request. */
    public synchronized void attachMessage(ClientMessage message) {
        this.message = message;
    }

    /** The attached client message, or null. */
    public synchronized ClientMessage getMessage() {
        return message;
    }
}
