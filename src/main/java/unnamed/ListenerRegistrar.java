package unnamed;

/** Contract used by {@code RefinementSelectionHandler}. */
public interface ListenerRegistrar {
    void onSelectionChanged(SelectionItem selectionItem, int value);

    void registerListeners(ItemData itemData, ArgumentList argumentList, int value);
}
