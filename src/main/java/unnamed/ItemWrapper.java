package unnamed;

/** Wraps a parsed item together with the holder of its cached state. */
public final class ItemWrapper {

    /** The holder of the item's cached state (an ItemHolder). */
    public final Object holder;
    /** The parsed item (a ParsedItem). */
    public final Object item;

    public ItemWrapper(Object holder, Object item) {
        this.holder = holder;
        this.item = item;
    }
}
