package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes the lifecycle of a fragment as the framework moves it and moves the fragment's own
 * lifecycle registry with it, so that the observers of the fragment's own lifecycle see each
 * event; the fragment's peer handler (which keeps its account) goes with it.
 */
public class AccountLifecycleObserver implements LifecycleEventObserver {
    public final PeerHandler peerHandler;
    public final LifecycleRegistry lifecycleRegistry;

    public AccountLifecycleObserver(PeerHandler peerHandler, LifecycleRegistry lifecycleRegistry) {
        this.peerHandler = peerHandler;
        this.lifecycleRegistry = lifecycleRegistry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
    }
}
