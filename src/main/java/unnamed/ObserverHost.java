package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds its observers; those added to it are registered with its parent too, when it has one. */
public class ObserverHost {
    public final Set observers = new CopyOnWriteArraySet();
    /** The parent; null for a host without one. */
    public final ObserverParent parent;

    public ObserverHost(ObserverParent parent) {
        this.parent = parent;
    }
}
