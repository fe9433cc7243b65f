package unnamed;

/** Shows the offline settings sheet. */
public interface SheetView {
    void show(Object enableCommand, Object confirmDialog, boolean disableOnClick, boolean eligible);
}
