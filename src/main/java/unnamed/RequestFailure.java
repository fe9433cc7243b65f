package unnamed;

/** A failed call of a request builder: the callback hears the failure. */
public final class RequestFailure implements Consumer2 {
    private final LiveStreamClient client;
    private final RequestCallback callback;
    private final int kind;

    public RequestFailure(LiveStreamClient client, RequestCallback callback, int kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        Exception error = failure instanceof Exception ? (Exception) failure : new Exception(String.valueOf(failure));
        callback.onFailure(null, error);
    }
}
