package unnamed;

/** The header the live streaming API requests are made with: the client's context of the call. */
public class RequestHeader {
    /** The client context the requests carry, or null. */
    public final Object clientContext;

    public RequestHeader(Object clientContext) {
        this.clientContext = clientContext;
    }
}
