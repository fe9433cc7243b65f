package unnamed;

/** Handles the actions picked in a chat item's context menu. */
public interface MenuActionHandler {
}
