package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes the lifecycle of {@code MediaGridFragment} and {@code MiniAppFragment}: each event of
 * the observed lifecycle moves the fragment's own lifecycle registry too.
 */
public class PeerLifecycleObserver implements LifecycleEventObserver {
    public unnamed.bhr bhr;

    public PeerHandler peerHandler;

    public PeerLifecycleObserver(PeerHandler peerHandler, unnamed.bhr bhr) {
        this.peerHandler = peerHandler;
        this.bhr = bhr;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        bhr.handleLifecycleEvent(event);
    }
}
