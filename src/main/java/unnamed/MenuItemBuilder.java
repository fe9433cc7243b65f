package unnamed;

/** Builds the item views of a chat item's context menu. */
public interface MenuItemBuilder {
}
