package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes a fragment's lifecycle for tracing, for {@code LiveSharedMdeFragment} and
 * {@code SearchResultsFragment2}: when the fragment keeps a lifecycle registry of its own, each
 * event of the observed lifecycle moves that registry too.
 */
public class TraceLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle2 lifecycleTracker;
    public PeerHandler peerHandler;

    public TraceLifecycleObserver(PeerHandler peerHandler, Lifecycle2 lifecycleTracker) {
        this.peerHandler = peerHandler;
        this.lifecycleTracker = lifecycleTracker;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycleTracker instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycleTracker).handleLifecycleEvent(event);
        } else if (lifecycleTracker instanceof androidx.lifecycle.LifecycleRegistry) {
            ((androidx.lifecycle.LifecycleRegistry) lifecycleTracker).handleLifecycleEvent(event);
        }
    }
}
