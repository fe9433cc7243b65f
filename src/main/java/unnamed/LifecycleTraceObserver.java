package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * Observes a fragment's own lifecycle on behalf of its component state, together with the
 * lifecycle registry that the fragment reports to.
 */
public class LifecycleTraceObserver implements LifecycleObserver {
    public final LifecycleRegistry lifecycleRegistry;
    public final Object item;

    public LifecycleTraceObserver(Object item, LifecycleRegistry lifecycleRegistry) {
        this.item = item;
        this.lifecycleRegistry = lifecycleRegistry;
    }
}
