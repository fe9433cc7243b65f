package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list that cannot change after it is built: the factories copy their input, and every
 * writing method of {@link java.util.List} throws {@link UnsupportedOperationException}.
 */
public class FrozenList extends AbstractList implements RandomAccess {

    /** Static fields that callers read before first use of the class; they carry no meaning. */
    public static final int initToken = 0;
    public static final int FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CAPACITY = 0;

    private final Object[] elements;

    FrozenList(Object[] elements) {
        this.elements = elements;
    }

    /** A list of {@code elements}, in order. */
    public static FrozenList of(Object... elements) {
        return elements.length == 0 ? EmptyFrozenList.INSTANCE : fromArray(elements);
    }

    /** A list of one element. */
    public static FrozenList single(Object element) {
        return new RegularFrozenList(new Object[] {element});
    }

    /** A list of the elements of {@code array}, in order. */
    public static ArrayFrozenList fromArray(Object[] array) {
        return new ArrayFrozenList(array.clone());
    }

    /** A list of the elements of {@code collection}, in its iteration order. */
    public static FrozenList fromCollection(Collection collection) {
        if (collection instanceof FrozenList) {
            return (FrozenList) collection;
        }
        return of(collection.toArray());
    }

    /** The same as {@link #fromCollection}. */
    public static FrozenList copyOf(Collection collection) {
        return fromCollection(collection);
    }

    /** The same as {@link #fromCollection}. */
    public static FrozenList copyFrom(List list) {
        return fromCollection(list);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public boolean isEmpty() {
        return elements.length == 0;
    }

    @Override
    public Object[] toArray() {
        return elements.clone();
    }

    /** An unmodifiable view; the list itself never changes. */
    public List asList() {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
