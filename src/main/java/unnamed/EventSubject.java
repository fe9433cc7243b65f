package unnamed;

/**
 * A subject that emits events and remembers the latest: an observable value ({@link BooleanFlag})
 * whose setters ({@link #emit}, {@link #publish(Object)}, {@link #onNext}) hand on a new event.
 */
public class EventSubject extends BooleanFlag {
    public EventStream stream() {
        return null;
    }
}
