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

    public ProgressTracker(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
