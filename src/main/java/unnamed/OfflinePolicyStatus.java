package unnamed;

/**
 * The status of an offline video's policy, by its number in the stored messages. The declaration
 * order matters: SwitchFunction maps ordinal 1 to the OK action and ordinal 3 to the DISABLE one.
 */
public enum OfflinePolicyStatus {
    UNKNOWN(0),
    OK(1),
    WARN(2),
    DISABLE(3);

    public final int number;

    OfflinePolicyStatus(int number) {
        this.number = number;
    }

    /** The protocol number of the status. */
    public int getNumber() {
        return number;
    }

    /** The status with protocol number {@code number}, or null for a number this app does not know. */
    public static OfflinePolicyStatus forNumber(int number) {
        for (OfflinePolicyStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
