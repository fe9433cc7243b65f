package unnamed;

/** Forwards events to its target processor. */
public class EventForwarder {
    public Object target;

    public EventForwarder(Object target) {
        this.target = target;
    }
}
