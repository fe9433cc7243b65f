package unnamed;

/** The details of a failed live streaming request: its message. */
public class ErrorDetails {
    public final String message;

    public ErrorDetails(String message) {
        this.message = message;
    }
}
