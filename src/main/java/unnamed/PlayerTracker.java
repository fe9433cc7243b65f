package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Tracks the player for its listeners. */
public class PlayerTracker {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
