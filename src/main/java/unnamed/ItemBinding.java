package unnamed;

/** A bound list item that can redraw itself from its data. */
public interface ItemBinding {

    /** Rebinds the item from its current data. */
    void refresh();
}
