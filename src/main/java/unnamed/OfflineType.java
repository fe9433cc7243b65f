package unnamed;

/** How a video is kept offline; each type has the number that messages carry. */
public enum OfflineType {
    OFFLINE_TYPE_UNKNOWN(0),
    OFFLINE_NOW(1),
    OFFLINE_MODE_TYPE_AUTO_OFFLINE(2),
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER(3);

    /** Number of the type in messages. */
    public final int number;

    /** Same as {@link #number}. */
    public final int code;

    OfflineType(int number) {
        this.number = number;
        this.code = number;
    }

    /** The type with {@code number}, or null when there is none. */
    public static OfflineType forNumber(int number) {
        for (OfflineType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
