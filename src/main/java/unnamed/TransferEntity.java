package unnamed;

/**
 * A stored offline transfer: its key, its transfer state and failure reason, and its stored
 * content. Changed copies are made with {@link #toBuilder()}.
 */
public final class TransferEntity implements EntityData, EntityStore.Keyed {
    private final String key;
    private final OfflineTransferState transferState;
    private final TransferFailureReason failureReason;
    private final TransferEntityData content;

    public TransferEntity(String key, OfflineTransferState transferState,
            TransferFailureReason failureReason, TransferEntityData content) {
        this.key = key;
        this.transferState = transferState;
        this.failureReason = failureReason;
        this.content = content;
    }

    /** The key the entity is stored under. */
    public String getKey() {
        return key;
    }

    /** The state of the transfer. */
    public OfflineTransferState getTransferState() {
        return transferState;
    }

    /** Why the transfer failed, or null when no reason is stored. */
    public TransferFailureReason getFailureReason() {
        return failureReason;
    }

    /** The key the entity is stored under, for the store. */
    @Override
    public String entityKey() {
        return key;
    }

    /** The stored content of the transfer. */
    public TransferEntityData getCotn() {
        return content;
    }

    /** A builder starting from this entity's key, state, failure reason and content. */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Builds a changed copy of a transfer entity. The content is written through {@link #builder}
     * (copyOnWrite, then its instance).
     */
    public static final class Builder {
        private final String key;
        private OfflineTransferState transferState;
        private TransferFailureReason failureReason;

        /** The builder of the stored content. */
        public final ProtoBuilder builder;

        Builder(TransferEntity entity) {
            this.key = entity.key;
            this.transferState = entity.transferState;
            this.failureReason = entity.failureReason;
            this.builder = entity.content.toBuilder();
        }

        public void setTransferState(OfflineTransferState transferState) {
            this.transferState = transferState;
        }

        public void setFailureReason(TransferFailureReason failureReason) {
            this.failureReason = failureReason;
        }

        /** The entity built, for the store it is written to (which does not change it). */
        public TransferEntity build(Object store) {
            return new TransferEntity(key, transferState, failureReason,
                    (TransferEntityData) builder.build());
        }
    }
}
