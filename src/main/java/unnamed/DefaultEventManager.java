package unnamed;

import com.google.research.xeno.effect.EventManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The event manager an effect makes for itself when none is supplied. With no native effects
 * engine, the events sent are held until the manager is released.
 */
public class DefaultEventManager implements EventManager {
    private final List<Object> pendingEvents = new ArrayList<>();
    private boolean released;

    public static DefaultEventManager create() {
        return new DefaultEventManager();
    }

    @Override
    public synchronized void b(Object event) {
        if (released) {
            throw new IllegalStateException("Event manager already released");
        }
        pendingEvents.add(event);
    }

    /** Releases the manager and drops the events not yet delivered. */
    public synchronized void release() {
        released = true;
        pendingEvents.clear();
    }
}
