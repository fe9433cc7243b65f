package unnamed;

/**
 * One transfer as a transfer store keeps it: the session and key it belongs to, its metadata and
 * failure count, its state and the reason of its last failure.
 */
public final class TransferRecord {
    public final SessionId session;
    public final String key;
    public final RecordMetadata metadata;
    public final int failureCount;
    public final OfflineTransferState transferState;
    /** The reason of the last failure, or null when the stored one is kept. */
    public final TransferFailureReason failureReason;
    /** Whether the record lives in the entity store rather than the legacy store. */
    public final boolean usesEntityStore;

    /** A record read from the entity store. */
    public TransferRecord(SessionId session, String key, RecordMetadata metadata, int failureCount,
            OfflineTransferState transferState, TransferFailureReason failureReason) {
        this.session = session;
        this.key = key;
        this.metadata = metadata;
        this.failureCount = failureCount;
        this.transferState = transferState;
        this.failureReason = failureReason;
        this.usesEntityStore = true;
    }
}
