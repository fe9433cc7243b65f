package unnamed;

/**
 * Called with the failure of a request; kind 8 publishes {@link RequestStatus#REQUEST_FAILED} for
 * the request's message and the failure. Other kinds are not known and throw
 * IllegalStateException.
 */
public final class StatusFailureCallback implements Consumer2 {
    private final Object publisher;
    private final Object request;
    private final int kind;

    public StatusFailureCallback(Object publisher, Object request, int kind) {
        this.publisher = publisher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object failure) {
        switch (this.kind) {
            case 8 -> ((StatusPublisher) this.publisher).publish(
                    new RequestStatusEvent(RequestStatus.REQUEST_FAILED, this.request, null, (Throwable) failure));
            default -> throw new IllegalStateException("StatusFailureCallback kind " + this.kind);
        }
    }
}
