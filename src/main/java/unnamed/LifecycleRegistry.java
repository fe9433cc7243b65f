package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the lifecycle state of an owner (a fragment that has its own lifecycle) and tells its
 * observers of changes; the work is done by an androidx lifecycle registry.
 */
public class LifecycleRegistry extends Lifecycle implements Lifecycle2 {

    private final androidx.lifecycle.LifecycleRegistry registry;

    /** A registry for {@code owner}, which must be an androidx lifecycle owner. */
    public LifecycleRegistry(Object owner) {
        this.registry = new androidx.lifecycle.LifecycleRegistry((LifecycleOwner) owner);
    }

    @Override
    public void addObserver(@NonNull LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(@NonNull LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @NonNull
    @Override
    public State getCurrentState() {
        return registry.getCurrentState();
    }

    /** Moves the lifecycle to the state after {@code event} and tells the observers. */
    public void handleLifecycleEvent(@NonNull Event event) {
        registry.handleLifecycleEvent(event);
    }

    /** Moves the lifecycle to {@code state} and tells the observers. */
    public void setCurrentState(@NonNull State state) {
        registry.setCurrentState(state);
    }
}
