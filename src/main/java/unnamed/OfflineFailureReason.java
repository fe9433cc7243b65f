package unnamed;

/** Why a video can't be taken offline. */
public class OfflineFailureReason {
    /** The playability status code of the response, and its error message (or null). */
    public int statusCode;
    public String message;
}
