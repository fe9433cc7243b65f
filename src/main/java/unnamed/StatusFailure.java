package unnamed;

/** A failed state transition: the callback gets status 1 and the failure's message. */
public final class StatusFailure implements Consumer2 {
    private final LiveStreamClient client;
    private final StatusCallback callback;

    public StatusFailure(LiveStreamClient client, StatusCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void accept(Object failure) {
        client.postStatus(callback, 1, failure instanceof Throwable ? ((Throwable) failure).getMessage() : String.valueOf(failure));
    }
}
