package unnamed;

/** The adapter of a list of items, told when they change. */
public interface ItemsAdapter {
    void notifyItemsChanged();
}
