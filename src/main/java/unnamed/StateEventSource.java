package unnamed;

/** What a state event comes from: it answers its current state and time. */
public interface StateEventSource {

    /** The source's current state. */
    Object currentState();

    /** The source's current time, in milliseconds. */
    long currentTime();
}
