package unnamed;

/** Turns stored item data into the item it describes. */
public interface ItemResolver {
    /** The item that {@code data} (item data, or the data of a cached item) describes. */
    ItemCache toItem(Object data);
}
