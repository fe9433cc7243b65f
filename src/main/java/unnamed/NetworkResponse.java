package unnamed;

/** The response that came back with a failed request, as an {@link ErrorInfo} carries it. */
public class NetworkResponse {
    /** A short description of the response, for logs. */
    public final String summary;

    public NetworkResponse(String summary) {
        this.summary = summary;
    }
}
