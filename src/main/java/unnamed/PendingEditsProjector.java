package unnamed;

/** Applies pending edits to an item, giving the item as the user will see it. */
public interface PendingEditsProjector {
    Object project(Object pendingEdits, Item item);
}
