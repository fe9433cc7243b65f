package unnamed;

import java.util.ArrayList;

/** A set that keeps the order items were added in and gives them by index; size is its item count. */
public final class IndexedSet {
    private final ArrayList items = new ArrayList();
    public int size;

    /** Adds the item unless it is already in the set; returns whether it was added. */
    public boolean add(Object item) {
        if (items.contains(item)) {
            return false;
        }
        items.add(item);
        size = items.size();
        return true;
    }

    public Object valueAt(int index) {
        return items.get(index);
    }
}
