package unnamed;

/**
 * A list of items that takes updates one kind at a time: each method applies one kind of change
 * that an {@link ItemUpdate} describes.
 */
public interface ItemUpdateTarget {
    /** Inserts the items the update carries. */
    void applyInsert(ItemUpdate update);

    /** Removes the items the update names. */
    void applyRemove(ItemUpdate update);

    /** Moves the items the update names. */
    void applyMove(ItemUpdate update);

    /** Replaces the items the update names with the ones it carries. */
    void applyReplace(ItemUpdate update);

    /** Clears the list. */
    void applyClear(ItemUpdate update);

    /** Reloads the list. */
    void applyReload(ItemUpdate update);

    /** Scrolls to the item the update names. */
    void applyScroll(ItemUpdate update);

    /** Updates the items the update names. */
    void applyUpdate(ItemUpdate update);

    /** Highlights the item the update names. */
    void applyHighlight(ItemUpdate update);
}
