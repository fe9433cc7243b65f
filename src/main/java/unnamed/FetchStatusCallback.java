package unnamed;

/** Hears the live status the creation presenter fetched for a request; it keeps the status last heard. */
public final class FetchStatusCallback implements Consumer2 {
    private final LiveCreationPresenter presenter;
    public final int attempt;
    public final LiveStatusRequest request;
    private final int kind;
    /** The status last heard, or null. */
    public Object status;

    public FetchStatusCallback(LiveCreationPresenter presenter, int attempt, LiveStatusRequest request, int kind) {
        this.presenter = presenter;
        this.attempt = attempt;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object status) {
        this.status = status;
    }
}
