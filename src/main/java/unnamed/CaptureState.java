package unnamed;

/** The state of the live capture: whether it is ready, and the id of its session. */
public abstract class CaptureState {
    /** Set once the capture is ready. */
    public boolean ready;
    /** The id of the capture session. */
    public String sessionId;
}
