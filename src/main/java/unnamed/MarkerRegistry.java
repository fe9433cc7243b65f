package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the observers of the timeline markers, by marker type, and streams the marker updates it
 * is given.
 */
public class MarkerRegistry {
    private final Map<MarkerType, List<PlayerObserver>> observers = new EnumMap<>(MarkerType.class);
    private final StreamSource updates = new StreamSource();

    /** Adds {@code observer} for the markers of {@code type}; an observer is added once. */
    public synchronized void register(MarkerType type, PlayerObserver observer) {
        List<PlayerObserver> list = observers.computeIfAbsent(type, key -> new ArrayList<>());
        if (!list.contains(observer)) {
            list.add(observer);
        }
    }

    /** Removes {@code observer} from the markers of {@code type}. */
    public synchronized void unregister(MarkerType type, PlayerObserver observer) {
        List<PlayerObserver> list = observers.get(type);
        if (list != null) {
            list.remove(observer);
        }
    }

    /** The observers of {@code type}, in the order they were added. */
    public synchronized List<PlayerObserver> observersOf(MarkerType type) {
        List<PlayerObserver> list = observers.get(type);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Hands a marker update to the subscribers of {@link #get()}. */
    public void publish(Object update) {
        updates.onNext(update);
    }

    /** The stream of marker updates; a new subscriber gets the latest one first. */
    public StreamSource get() {
        return updates;
    }
}
