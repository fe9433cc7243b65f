package unnamed;

/** The indexed columns of transfer entities that key queries can test. */
public enum TransferColumns {
    /** The transfer state number of the entity. */
    TRANSFER_STATE;

    /** The value of this column for {@code entity}, or null when the entity has no such column. */
    public Long read(Object entity) {
        if (entity instanceof TransferEntity) {
            OfflineTransferState state = ((TransferEntity) entity).getTransferState();
            return state == null ? null : (long) state.value;
        }
        return null;
    }
}
