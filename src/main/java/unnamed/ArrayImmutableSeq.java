package unnamed;

import java.util.Objects;

/** An {@link ImmutableSeq} backed by an array; {@link #count} is its size. */
public final class ArrayImmutableSeq extends ImmutableSeq {
    /** The empty list. */
    public static final ArrayImmutableSeq EMPTY = new ArrayImmutableSeq(new Object[0]);

    private final Object[] elements;
    /** The number of elements. */
    public final int count;

    /** The list of {@code elements}, which the list keeps; none may be null. */
    ArrayImmutableSeq(Object[] elements) {
        for (Object element : elements) {
            Objects.requireNonNull(element);
        }
        this.elements = elements;
        this.count = elements.length;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, count);
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }
}
