package unnamed;

/** Helper object used by {@code LiveSharedMdeFragment} and {@code SearchResultsFragment2}. */
public class TraceLifecycleObserver {
    public LifecycleTracker lifecycleTracker;

    public PeerHandler peerHandler;

    public TraceLifecycleObserver(PeerHandler peerHandler, LifecycleTracker lifecycleTracker) {
        this.peerHandler = peerHandler;
        this.lifecycleTracker = lifecycleTracker;
    }
}
