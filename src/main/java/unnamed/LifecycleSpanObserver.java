package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes the lifecycle of {@code ShortsFullVideoPreviewFragment} for tracing: each event of the
 * observed lifecycle moves the fragment's own lifecycle registry too.
 */
public class LifecycleSpanObserver implements LifecycleEventObserver {
    public bhr bhr;
    public PeerHandler peerHandler;

    public LifecycleSpanObserver(PeerHandler peerHandler, bhr bhr) {
        this.peerHandler = peerHandler;
        this.bhr = bhr;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        bhr.handleLifecycleEvent(event);
    }
}
