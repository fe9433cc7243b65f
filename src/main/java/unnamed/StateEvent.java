package unnamed;

/** A change of state, with the source it came from. */
public class StateEvent {

    /** The source of the event. */
    public final StateEventSource source;

    public StateEvent(StateEventSource source) {
        this.source = source;
    }
}
