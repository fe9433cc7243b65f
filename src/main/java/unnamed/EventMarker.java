package unnamed;

/** Marks an event (such as a watch) in the logs. */
public interface EventMarker {
    /** Marks that {@code type} happened. */
    void mark(EventType type);
}
