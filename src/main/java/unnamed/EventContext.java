package unnamed;

/** The context that an event is logged or sent with, such as the ad event it came from; may be empty. */
public class EventContext {
    /** What the event came from, or null. */
    public final Object source;

    public EventContext() {
        this(null);
    }

    public EventContext(Object source) {
        this.source = source;
    }
}
