package unnamed;

/**
 * Called with the response of a request; kind 18 publishes {@link RequestStatus#REQUEST_SUCCEEDED}
 * for the request's message and the response. Other kinds are not known and throw
 * IllegalStateException.
 */
public final class StatusSuccessCallback implements Consumer2 {
    private final Object publisher;
    private final Object request;
    private final int kind;

    public StatusSuccessCallback(Object publisher, Object request, int kind) {
        this.publisher = publisher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object response) {
        switch (this.kind) {
            case 18 -> ((StatusPublisher) this.publisher).publish(
                    new RequestStatusEvent(RequestStatus.REQUEST_SUCCEEDED, this.request, response, null));
            default -> throw new IllegalStateException("StatusSuccessCallback kind " + this.kind);
        }
    }
}
