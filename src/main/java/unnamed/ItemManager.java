package unnamed;

/** Manages a list of items, one of which can be selected. */
public interface ItemManager {
    /** Selects the item at the index. */
    void select(int index);
}
