package unnamed;

/** An {@link ItemList} backed by an array that nothing else holds. */
public final class RegularItemList extends ItemList {

    /** The empty list. */
    public static final ItemList EMPTY = new RegularItemList(new Object[0]);

    /** The number of elements; the list is fixed, so it never changes. */
    public final int size;

    RegularItemList(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }
}
