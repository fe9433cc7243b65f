package unnamed;

/** The codes of the client's logged events. */
public final class LogEventCodes {
    /** The code of the client log event that a player response is logged in. */
    public static final int BASE_CODE = 450;

    private LogEventCodes() {
    }
}
