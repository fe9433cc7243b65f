package unnamed;

/** Logs a failed stream creation made for a callback. */
public final class StreamFailure implements Consumer2 {
    private final LiveStreamClient client;
    public final Object callback;

    public StreamFailure(LiveStreamClient client, Object callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void accept(Object failure) {
        if (failure instanceof Throwable) {
            Logger2.error("Creating the stream failed", (Throwable) failure);
        }
    }
}
