package unnamed;

/**
 * The statuses of a consent primitive's answer. {@link #fromNumber} turns the number in the
 * answer into the status code: the number plus one for a known status, 0 for an unknown one.
 */
public final class StatusCodes {
    /** The highest status number known. */
    private static final int LAST_STATUS = 4;

    private StatusCodes() {
    }

    public static int fromNumber(int number) {
        return number >= 0 && number <= LAST_STATUS ? number + 1 : 0;
    }
}
