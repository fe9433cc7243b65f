package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Registers the listeners of the player's host. */
public class PlayerHostListenerRegistry {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public void add(Object listener) {
        listeners.add(listener);
    }
}
