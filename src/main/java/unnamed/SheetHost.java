package unnamed;

/** Hosts a sheet whose content is drawn again on request. */
public interface SheetHost {
    /** Draws the sheet's content again from the current state. */
    void refresh();
}
