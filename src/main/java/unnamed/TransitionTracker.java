package unnamed;

/**
 * A transition tracker, with the state and operations that {@code UpdateConsumer} and {@code
 * WatchPageManager} use.
 */
public class TransitionTracker {
    public ImpressionLogger logger;
    public long startTime;
    public boolean active;

    /** The target and video of the transition being tracked; null when none is. */
    public String targetId;
    public String videoId;

    /** Starts tracking the transition to {@code videoId} of {@code targetId} at {@code startTime}. */
    public void start(String targetId, String videoId, long startTime, int reason) {
        this.targetId = targetId;
        this.videoId = videoId;
        this.startTime = startTime;
    }

    /** Ends the tracked transition: it forgets its target and video. */
    public void finish() {
        this.targetId = null;
        this.videoId = null;
    }
}
