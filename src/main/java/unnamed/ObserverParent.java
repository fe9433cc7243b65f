package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds the observers registered with it, as the parent of an observer host. */
public class ObserverParent {
    public final Set observers = new CopyOnWriteArraySet();

    public final void register(Object observer) {
        this.observers.add(observer);
    }
}
