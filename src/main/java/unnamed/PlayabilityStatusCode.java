package unnamed;

/** Whether a video can be played, and why not, by the number the server sends. */
public enum PlayabilityStatusCode {
    OK(0),
    ERROR(1),
    UNPLAYABLE(2),
    LOGIN_REQUIRED(3),
    CONTENT_CHECK_REQUIRED(4),
    AGE_CHECK_REQUIRED(5);

    public final int number;

    PlayabilityStatusCode(int number) {
        this.number = number;
    }

    /** The code with {@code number}, or null for an unknown number. */
    public static PlayabilityStatusCode forNumber(int number) {
        for (PlayabilityStatusCode code : values()) {
            if (code.number == number) {
                return code;
            }
        }
        return null;
    }
}
