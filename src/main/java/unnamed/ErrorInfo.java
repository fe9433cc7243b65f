package unnamed;

/** Information about an error: its code, response and whether it is fatal. */
public class ErrorInfo extends RuntimeException {
    public static final ErrorInfo a = new ErrorInfo();
    public boolean fatal;
    /** The number of the error's code. */
    public int code;
    public NetworkResponse response;

    public ErrorInfo() {
    }

    /** An error caused by {@code cause}. */
    public ErrorInfo(Throwable cause) {
        super(cause);
    }
}
