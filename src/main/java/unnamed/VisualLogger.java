package unnamed;

/** Handed between the parts that use it; the program's wiring supplies the implementation. */
public interface VisualLogger {
    /** An event of the visual element {@code id}, logged when it is sent. */
    Event withEventId(VisualElementId id);

    /** A visual element event ready to be logged. */
    interface Event {
        /** Logs the event. */
        void send();
    }
}
