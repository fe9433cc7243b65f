package unnamed;

/** A status change of a request: the status, the request message and its response or error. */
public final class RequestStatusEvent {
    public final RequestStatus status;
    public final Object request;
    /** The response, or null before one is known. */
    public final Object response;
    /** The failure, or null. */
    public final Throwable error;

    public RequestStatusEvent(RequestStatus status, Object request, Object response, Throwable error) {
        this.status = status;
        this.request = request;
        this.response = response;
        this.error = error;
    }
}
