package unnamed;

/** Writes offline video entities. */
public interface EntityWriter {
    /**
     * Inserts the video {@code key} in {@code format} with the given variant, stream selection,
     * add mode, flags, player params and status; false when nothing was inserted.
     */
    boolean insertVideo(EntityKey key, FormatType format, String variantId, Object streamSelection, AddMode mode, int flags, byte[] playerParams, EntityStatus status);

    /** A transaction on the entities; its writes take effect when committed. */
    ProgressTracker edit();
}
