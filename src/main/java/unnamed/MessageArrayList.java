package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A {@link MessageList} backed by an array list: writable until frozen; {@link #EMPTY} is the
 * frozen empty list new messages hold.
 */
public final class MessageArrayList<E> extends AbstractList<E> implements MessageList<E>, RandomAccess {
    /** The frozen empty list. */
    public static final MessageArrayList EMPTY = new MessageArrayList(new ArrayList(0), false);

    private final ArrayList<E> elements;
    private boolean modifiable;

    private MessageArrayList(ArrayList<E> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public boolean isMutable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    /** A writable copy with room for {@code capacity} elements. */
    @Override
    public MessageArrayList<E> mutableCopyWithCapacity(int capacity) {
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new MessageArrayList<>(copy, true);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        modCount++;
        return elements.remove(index);
    }
}
