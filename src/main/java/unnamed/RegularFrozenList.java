package unnamed;

/** A {@link FrozenList} backed by an array that nothing else holds. */
public final class RegularFrozenList extends FrozenList {

    /** The empty list. */
    public static final FrozenList EMPTY = EmptyFrozenList.INSTANCE;

    RegularFrozenList(Object[] elements) {
        super(elements);
    }
}
