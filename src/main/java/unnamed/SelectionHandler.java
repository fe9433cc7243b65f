package unnamed;

/**
 * Receives the selection events of a picker and keeps the latest one; it is made for single or
 * for multiple selection.
 */
public class SelectionHandler {
    /** The provider of the picker's selection state. */
    public final bbph selectionStateProvider;

    /** Whether several items may be selected at once. */
    public final boolean multiSelect;

    private SelectionEvent lastSelection;

    /** A handler for single selection. */
    public SelectionHandler(bbph selectionStateProvider, Object unused1, Object unused2, Object unused3, Object unused4) {
        this.selectionStateProvider = selectionStateProvider;
        this.multiSelect = false;
    }

    /** A handler for multiple selection. */
    public SelectionHandler(bbph selectionStateProvider, Object unused1, Object unused2, Object unused3, Object unused4,
            Object unused5) {
        this.selectionStateProvider = selectionStateProvider;
        this.multiSelect = true;
    }

    /** Records {@code selection} as the latest selection. */
    public void handle(SelectionEvent selection) {
        this.lastSelection = selection;
    }

    /** The latest selection handled, or null. */
    public SelectionEvent lastSelection() {
        return this.lastSelection;
    }
}
