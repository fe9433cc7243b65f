package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class PlaybackHolder {
    /** Whether the holder is active; its teardown runs once, when this is cleared. */
    public boolean active;

    /** The disposable set on this object. */
    public Object disposable;

    /** The holders registered for playback; a holder removes itself on teardown. */
    public java.util.Collection listeners;

    /** Whether a resume is pending for when playback is ready. */
    public boolean pendingResume;

    /** The runner set on this object. */
    public Runner runner;

    /** Runs the holder's playback work. */
    public interface Runner {
        /** Stops the work. */
        void stop();

        /** Drops the work queued. */
        void clear();
    }
}
