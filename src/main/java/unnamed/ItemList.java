package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list of items. A list made with {@code new ItemList()} is filled by its builder through
 * {@link #add}; the lists the factories return are fixed, and their writing methods throw
 * {@link UnsupportedOperationException}.
 */
public class ItemList extends AbstractList implements RandomAccess {

    /** Static fields that callers read before first use of the class; they carry no meaning. */
    public static final int initToken = 0;
    public static final int INITIAL_CAPACITY = 0;
    public static final int INIT_MARKER = 0;
    public static final int SIZE_HINT = 0;

    private final ArrayList elements;
    private final boolean fixed;

    /** The list itself, for callers that read its entries. */
    public final List entries = this;

    /** An empty list that takes elements through {@link #add}. */
    public ItemList() {
        this.elements = new ArrayList();
        this.fixed = false;
    }

    ItemList(Object[] elements) {
        this.elements = new ArrayList(Arrays.asList(elements));
        this.fixed = true;
    }

    /** A fixed list of {@code elements}, in order. */
    public static ItemList of(Object... elements) {
        return elements.length == 0 ? RegularItemList.EMPTY : new RegularItemList(elements.clone());
    }

    /** A fixed list of the elements of {@code collection}, in its iteration order. */
    public static ItemList copyOf(Collection collection) {
        if (collection instanceof ItemList && ((ItemList) collection).fixed) {
            return (ItemList) collection;
        }
        return of(collection.toArray());
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return elements.remove(index);
    }

    private void checkWritable() {
        if (fixed) {
            throw new UnsupportedOperationException("ItemList is fixed");
        }
    }
}
