package unnamed;

/** A source of events that listeners can subscribe to. */
public class EventSource {
    public ObservableStream events;
    public Object eventId;

    /** A source whose events are {@code events}. */
    public static EventSource of(ObservableStream events) {
        EventSource source = new EventSource();
        source.events = events;
        return source;
    }

    public static EventSource create(Object arg0) {
        return null;
    }

    public void addListener(Object arg0) {
    }

    public boolean isAvailable() {
        return false;
    }

    /** The events as a stream. */
    public ObservableStream toObservable() {
        return events;
    }

    public Object subscribe(Object arg0) {
        return null;
    }

    public Object next(long arg0) {
        return null;
    }

    /** The events, each mapped by {@code mapper}. */
    public ObservableStream map(Object mapper) {
        return events.map(mapper);
    }
}
