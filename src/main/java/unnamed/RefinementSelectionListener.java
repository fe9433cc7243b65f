package unnamed;

/** Told when a refinement is selected: the selected item and its index. */
public interface RefinementSelectionListener {
    void onSelectionChanged(SelectionItem selectionItem, int index);
}
