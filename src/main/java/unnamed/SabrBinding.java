package unnamed;

/**
 * The binding of a SABR playback to its live stream's ingestion clock: until the first embedded
 * metadata gives the ingestion offset ({@link #awaitingIngestionOffset}), then the offset, handed
 * to the listener once it is known.
 */
public final class SabrBinding {
    /** Told the ingestion offset once it is known. */
    public interface IngestionOffsetListener {
        void onIngestionOffset(long ingestionOffsetUs);
    }

    private final IngestionOffsetListener listener;
    /** Whether the ingestion offset is still to be set. */
    public volatile boolean awaitingIngestionOffset = true;
    /** The ingestion wall time offset, in microseconds; set once. */
    public volatile long ingestionOffsetUs;

    public SabrBinding(IngestionOffsetListener listener) {
        this.listener = listener;
    }

    /** Tells the listener the ingestion offset. */
    public void notifyIngestionOffset() {
        listener.onIngestionOffset(ingestionOffsetUs);
    }
}
