package unnamed;

/**
 * Receives the record that changed and the full current selection list.
 */
public interface SelectionListener {
    void onSelectionChanged(MediaRecord mediaRecord, ItemList items);

    /**
     * Tells this listener that {@code host} shows the selection it follows. A listener that
     * follows only the selection list, as most do, needs nothing of the host.
     */
    default void register(Object host) {
    }
}
