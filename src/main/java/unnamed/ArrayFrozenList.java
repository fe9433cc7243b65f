package unnamed;

/** A {@link FrozenList} backed by an array that nothing else holds; {@link #length} is its size. */
public final class ArrayFrozenList extends FrozenList {

    /** The empty list. */
    public static final FrozenList EMPTY = EmptyFrozenList.INSTANCE;

    /** The number of elements. */
    public final int length;

    ArrayFrozenList(Object[] elements) {
        super(elements);
        this.length = elements.length;
    }
}
