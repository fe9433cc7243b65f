package unnamed;

import java.util.List;

/**
 * The list of a repeated field of a message. A list is writable until it is frozen; a frozen list
 * is replaced by a writable copy before a write.
 */
public interface ProtoList<E> extends List<E> {
    /** Whether the list may still be written. */
    boolean isModifiable();

    /** The same as {@link #isModifiable}. */
    default boolean isMutable() {
        return isModifiable();
    }

    /** Freezes the list. */
    void makeImmutable();

    /** A writable copy of the list with room for the given number of elements. */
    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
