package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Stands in for the lite runtime's {@code Internal.IntList} (obfuscated name): the list of a
 * repeated int or enum field, kept as plain ints. It can be frozen; a frozen list is replaced by
 * {@link #mutableCopyWithCapacity} before a write.
 */
public final class aoqa extends AbstractList<Integer> implements ProtoList<Integer>, RandomAccess {

    /** The shared empty, frozen list. */
    static final aoqa EMPTY = new aoqa(new int[0], 0, false);

    private int[] values;
    private int size;
    private boolean modifiable;

    private aoqa(int[] values, int size, boolean modifiable) {
        this.values = values;
        this.size = size;
        this.modifiable = modifiable;
    }

    /** isModifiable(). */
    public boolean c() {
        return modifiable;
    }

    /** isModifiable(), under the name the message runtime asks for. */
    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    /** Freezes the list. */
    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    /** A writable copy with room for {@code capacity} values. */
    @Override
    public aoqa mutableCopyWithCapacity(int capacity) {
        return new aoqa(Arrays.copyOf(values, Math.max(capacity, size)), size, true);
    }

    /** addInt(value): appends {@code value}. */
    public void g(int value) {
        add(size, value);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
    }

    @Override
    public Integer get(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Integer set(int index, Integer element) {
        ensureModifiable();
        checkIndex(index);
        int previous = values[index];
        values[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Integer element) {
        ensureModifiable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Integer remove(int index) {
        ensureModifiable();
        checkIndex(index);
        int previous = values[index];
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return previous;
    }
}
