package unnamed;

/**
 * The state of an offline transfer, stored in the transfer entities by its number (see
 * TransferStateAccessor) and compared by identity.
 */
public enum OfflineTransferState {
    TRANSFER_STATE_UNKNOWN(0),
    TRANSFER_STATE_TRANSFERRING(1),
    TRANSFER_STATE_COMPLETE(2),
    TRANSFER_STATE_FAILED(3);

    /** The number stored for this state. */
    public final int number;

    /** The same number as {@link #number}, as the store's queries read it. */
    public final int value;

    OfflineTransferState(int number) {
        this.number = number;
        this.value = number;
    }

    /** Whether the transfer has finished. */
    public final boolean isComplete() {
        return this == TRANSFER_STATE_COMPLETE;
    }

    /** The state stored as {@code number}, or null for a number this app does not know. */
    public static OfflineTransferState forNumber(int number) {
        for (OfflineTransferState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
