package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stores the state of the controls overlay for its listeners. */
public class ControlsOverlayStore {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
