package unnamed;

import java.util.AbstractList;

/**
 * An unmodifiable list kept in an array; its {@link #size} field is read directly by callers that
 * know the list's class.
 */
public class ArrayBackedList<E> extends AbstractList<E> implements ListBase<E> {
    /** The number of elements. */
    public final int size;
    private final Object[] elements;

    public ArrayBackedList(Object[] elements, int size) {
        if (size < 0 || size > elements.length) {
            throw new IndexOutOfBoundsException("size " + size + " of " + elements.length);
        }
        this.elements = elements;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return (E) elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
