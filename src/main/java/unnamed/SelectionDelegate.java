package unnamed;

/** Helper object used by {@code RefinementSelectionHandler}. */
public class SelectionDelegate {
    public SelectionItem selection;

    public int selectionIndex;

    public SelectionListener findListener(SelectionItem selectionItem) {
        throw new UnsupportedOperationException(); // TODO
    }
}
