package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/** A list of listeners that can be iterated while listeners are added or removed. */
public final class ListenerList implements Iterable<Object> {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void add(Object listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    @Override
    public Iterator<Object> iterator() {
        return listeners.iterator();
    }
}
