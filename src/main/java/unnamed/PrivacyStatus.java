package unnamed;

/** The privacy of a video. */
public enum PrivacyStatus {
    PUBLIC,
    UNLISTED,
    PRIVATE;

    /** The status whose number (its position here) is {@code number}, or null. */
    public static PrivacyStatus forNumber(int number) {
        PrivacyStatus[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
