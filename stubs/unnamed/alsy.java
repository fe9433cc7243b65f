package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for an observer of the app's bundled fragment framework (obfuscated name): moves a
 * peered fragment's own lifecycle registry with the fragment's lifecycle, each step traced.
 */
public final class alsy implements LifecycleEventObserver {

    private final alxb traceManager;
    private final bhr registry;

    public alsy(alxb traceManager, bhr registry) {
        this.traceManager = traceManager;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        traceManager.j();
        try {
            registry.handleLifecycleEvent(event);
        } finally {
            alxj.n();
        }
    }
}
