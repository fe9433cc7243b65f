package unnamed;

/** Refreshes from a stream of refresh events; keeps the subscription to it. */
public final class RefreshTask {
    public final ObservableStream source;
    /** The subscription to {@link #source}, once made. */
    public Subscription subscription;

    public RefreshTask(ObservableStream source) {
        this.source = source;
    }
}
