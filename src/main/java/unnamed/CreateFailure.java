package unnamed;

/** A failed broadcast creation: the callback gets status 1 and the failure's details. */
public final class CreateFailure implements Consumer2 {
    private final LiveStreamClient client;
    private final CreateCallback callback;
    /** Whether the broadcast was made for kids, as asked; may be null. */
    public final Boolean forKids;
    public final int viewerCount;

    public CreateFailure(LiveStreamClient client, CreateCallback callback, Boolean forKids, int viewerCount) {
        this.client = client;
        this.callback = callback;
        this.forKids = forKids;
        this.viewerCount = viewerCount;
    }

    @Override
    public void accept(Object failure) {
        String message = failure instanceof Throwable ? ((Throwable) failure).getMessage() : String.valueOf(failure);
        client.notifyResult(callback, 1, null, new ErrorDetails(message));
    }
}
