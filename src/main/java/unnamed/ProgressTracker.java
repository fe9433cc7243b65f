package unnamed;

/**
 * Tracks the progress of one piece of work for the screen or store that built it. It holds the
 * objects it was built with and the slots its callers park pending work on: the latency action of
 * a media import, the timer trace of a screen load and the interaction event being logged. The
 * store's edit batches ({@link EditBatch}) are progress trackers too.
 */
public class ProgressTracker {

    /** The objects this tracker was built with, in the order given. */
    public final Object[] dependencies;

    /** The latency action started for a pending import, reported and cleared when it ends. */
    public LatencyAction pendingAction;
    /** The timer trace of a pending screen load, marked and cleared when the screen draws. */
    public TimerTrace pendingTrace;
    /** The interaction event being logged. */
    public YouTubeAccountArgs currentEvent;

    /** The keys or records tracked so far, in the order first tracked. */
    public final java.util.Set<Object> tracked = new java.util.LinkedHashSet<>();

    public ProgressTracker(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Starts tracking {@code key}; tracking it again changes nothing. */
    public void track(Object key) {
        tracked.add(key);
    }

    /** Stops tracking {@code key}, if it is tracked. */
    public void untrack(String key) {
        tracked.remove(key);
    }
}
