package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The lifecycle events of an owner (a fragment, an activity), as a stream. */
public final class LifecycleEvents {
    private final StreamSubject events = StreamSubject.create();

    /** Starts following the lifecycle of {@code owner}; call it on the main thread. */
    public LifecycleEvents(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> events.emit(event));
    }

    /** Each {@link Lifecycle.Event} of the owner from now on. */
    public ObservableStream events() {
        return events;
    }
}
