package unnamed;

/** Tracks whether creating a stream's ingestion is still under way. */
public interface IngestionTracker {
    boolean isPending();
}
