package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the listeners of each kind of timeline marker. */
public class MarkerRegistrar {
    private final Map<MarkerType, Set<MarkerListener>> listeners = new EnumMap<>(MarkerType.class);

    /** Adds {@code listener} to the listeners of markers of {@code type}. */
    public synchronized void h(MarkerType type, MarkerListener listener) {
        listeners.computeIfAbsent(type, t -> new CopyOnWriteArraySet<>()).add(listener);
    }

    /** Same as {@link #h}. */
    public void addListener(MarkerType type, MarkerListener listener) {
        h(type, listener);
    }

    /** Removes {@code listener} from the listeners of markers of {@code type}. */
    public synchronized void l(MarkerType type, MarkerListener listener) {
        Set<MarkerListener> set = listeners.get(type);
        if (set != null) {
            set.remove(listener);
        }
    }

    /** The listeners of markers of {@code type}. */
    public synchronized Set<MarkerListener> listenersOf(MarkerType type) {
        Set<MarkerListener> set = listeners.get(type);
        return set != null ? set : Set.of();
    }
}
