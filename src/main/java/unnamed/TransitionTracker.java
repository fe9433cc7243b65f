package unnamed;

/**
 * A transition tracker, with the state and operations that {@code UpdateConsumer} and {@code
 * WatchPageManager} use.
 */
public class TransitionTracker {
    public ImpressionLogger logger;
    public long startTime;
    public boolean active;

    public void finish() {
        // TODO: not known from the callers yet.
    }
}
