package unnamed;

/** The state of a list that is shown: its items (null when it has none yet). */
public final class ItemListState {
    /** The items of the list, or null. */
    public ItemList items;
}
