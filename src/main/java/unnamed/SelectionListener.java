package unnamed;

/**
 * Receives the record that changed and the full current selection list.
 */
public interface SelectionListener {
    void onSelectionChanged(MediaRecord mediaRecord, ItemList items);
}
