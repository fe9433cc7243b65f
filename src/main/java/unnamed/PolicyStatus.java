package unnamed;

/**
 * The status of a video's offline policy, by its number in the policy message. The declaration
 * order matters: VideoOfflineStateSource maps ordinal 1 to the OK action and ordinal 3 to the
 * DISABLE one.
 */
public enum PolicyStatus {
    UNKNOWN(0),
    OK(1),
    WARN(2),
    DISABLE(3);

    public final int number;

    PolicyStatus(int number) {
        this.number = number;
    }

    /** The status with protocol number {@code number}, or null for a number this app does not know. */
    public static PolicyStatus forNumber(int number) {
        for (PolicyStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
