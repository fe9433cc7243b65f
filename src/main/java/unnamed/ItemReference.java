package unnamed;

/** A reference to an item, by its id. */
public class ItemReference {
    public final String itemId;

    public ItemReference(String itemId) {
        this.itemId = itemId;
    }
}
