package unnamed;

/**
 * State machine of one live broadcast. Its current state number is read by the stream status
 * checks, which re-enter states 5 and 6.
 */
public abstract class BroadcastStateMachine {
    /** The current state number. */
    public int state;

    /** Enters the given state. */
    public abstract void transitionTo(int state);

    /** Re-examines the current state. */
    public abstract void checkState();

    /** Stops the broadcast. */
    public abstract void stop();

    /** Reports that the stream failed. */
    public abstract void reportFailure();
}
