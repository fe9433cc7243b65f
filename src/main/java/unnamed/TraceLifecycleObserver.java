package unnamed;

/**
 * Observes a fragment's lifecycle for tracing, for {@code LiveSharedMdeFragment} and
 * {@code SearchResultsFragment2}.
 */
public class TraceLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
    public LifecycleTracker lifecycleTracker;

    public PeerHandler peerHandler;

    public TraceLifecycleObserver(PeerHandler peerHandler, LifecycleTracker lifecycleTracker) {
        this.peerHandler = peerHandler;
        this.lifecycleTracker = lifecycleTracker;
    }
}
