package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stands in for the lite runtime's {@code Internal.ProtobufList} (obfuscated name): the list of a
 * repeated field. It can be frozen; a frozen list is replaced by {@link #mutableCopyWithCapacity}
 * before a write.
 */
public final class aoqj extends AbstractList implements ProtoList, RandomAccess {

    /** The shared empty, frozen list. */
    static final aoqj EMPTY = new aoqj(new ArrayList(0), false);

    private final ArrayList elements;
    private boolean modifiable;

    private aoqj(ArrayList elements, boolean modifiable) {
        this.elements = elements;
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

    /** A writable copy with room for {@code capacity} elements. */
    @Override
    public aoqj mutableCopyWithCapacity(int capacity) {
        ArrayList copy = new ArrayList(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new aoqj(copy, true);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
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
    public Object set(int index, Object element) {
        ensureModifiable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        modCount++;
        return elements.remove(index);
    }
}
