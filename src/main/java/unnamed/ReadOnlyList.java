package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A list that cannot be changed after it is made. Writes throw
 * {@link UnsupportedOperationException}.
 */
public abstract class ReadOnlyList extends AbstractList implements RandomAccess {

    /** The capacity a list builder starts with. */
    public static final int INITIAL_SIZE = 4;

    /** Same as {@link #INITIAL_SIZE}. */
    public static final int FLAGS = INITIAL_SIZE;

    /** Same as {@link #INITIAL_SIZE}. */
    public static final int sentinel = INITIAL_SIZE;

    protected ReadOnlyList() {
    }

    /** A list of the given elements, in order. */
    public static ReadOnlyList of(Object... elements) {
        return new ArrayBacked(elements.clone());
    }

    /** A list of the array's elements, in order. */
    public static ReadOnlyList fromArray(Object[] elements) {
        return new ArrayBacked(elements.clone());
    }

    /** A list of the collection's elements, in its iteration order. */
    public static ReadOnlyList copyOf(Collection elements) {
        if (elements instanceof ReadOnlyList) {
            return (ReadOnlyList) elements;
        }
        return new ArrayBacked(elements.toArray());
    }

    /** A read-only view of part of this list. */
    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        return new ArrayBacked(Arrays.copyOfRange(toArray(), fromIndex, toIndex));
    }

    /** The list kept in an array. */
    private static final class ArrayBacked extends ReadOnlyList {
        private final Object[] elements;

        ArrayBacked(Object[] elements) {
            for (Object element : elements) {
                if (element == null) {
                    throw new NullPointerException("Read-only lists hold no null elements.");
                }
            }
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
