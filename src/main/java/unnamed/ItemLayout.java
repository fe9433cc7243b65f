package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The items of a list, in order, as an adapter shows them. Each change is handed to the listeners
 * added with {@link #addListener(Runnable)}, so the adapter that shows the items redraws them.
 */
public class ItemLayout implements ItemCollection {
    private final List<Object> items = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();

    /** Adds {@code value} at the end. */
    public void add(Object value) {
        items.add(value);
        changed();
    }

    /** Adds each element of {@code value} (a collection or other iterable) at the end, in order. */
    public void addAll(Object value) {
        if (value instanceof Collection) {
            items.addAll((Collection<?>) value);
        } else {
            for (Object item : (Iterable<?>) value) {
                items.add(item);
            }
        }
        changed();
    }

    /** Removes every item. */
    public void clear() {
        items.clear();
        changed();
    }

    /** Inserts {@code drawerSection} at {@code value}, moving the items from there on back by one. */
    public void insert(int value, DrawerSection drawerSection) {
        items.add(value, drawerSection);
        changed();
    }

    /** The item at {@code index}. */
    public Object get(int index) {
        return items.get(index);
    }

    /** The number of items. */
    public int size() {
        return items.size();
    }

    /** The items, as a list that cannot be changed. */
    public List<Object> items() {
        return Collections.unmodifiableList(items);
    }

    /** Adds {@code listener}, run after each change of the items. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Removes {@code listener}. */
    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
