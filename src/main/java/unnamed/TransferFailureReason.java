package unnamed;

/** Why a transfer failed, by its number in the protocol messages (as numbered here). */
public enum TransferFailureReason {
    TRANSFER_FAILURE_REASON_UNKNOWN(0),
    TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE(1),
    TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE(2);

    public final int number;

    TransferFailureReason(int number) {
        this.number = number;
    }

    /** The protocol number of the reason. */
    public int getNumber() {
        return number;
    }

    /** The reason with protocol number {@code number}, or null for a number this app does not know. */
    public static TransferFailureReason forNumber(int number) {
        for (TransferFailureReason reason : values()) {
            if (reason.number == number) {
                return reason;
            }
        }
        return null;
    }
}
