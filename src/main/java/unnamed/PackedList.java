package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A fixed list whose size is also kept in {@link #size}. */
public class PackedList extends AbstractList {
    private final Object[] elements;
    public final int size;

    public PackedList(List elements) {
        this.elements = elements.toArray();
        this.size = this.elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
