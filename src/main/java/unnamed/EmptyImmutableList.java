package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** The empty immutable list. */
public final class EmptyImmutableList extends ImmutableList {
    /** The empty list. */
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList();

    /** Same as {@link #EMPTY}. */
    public static final EmptyImmutableList INSTANCE = EMPTY;

    /** The number of elements: none. */
    public final int size = 0;

    private EmptyImmutableList() {
    }

    @Override
    public java.util.ListIterator listIterator() {
        return Collections.emptyListIterator();
    }
}
