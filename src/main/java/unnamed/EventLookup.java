package unnamed;

/** Holds the logger of timeline event lookups. */
public final class EventLookup {
    public static final Logger3 logger = new Logger3("EventLookup");

    private EventLookup() {
    }
}
