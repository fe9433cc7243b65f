package unnamed;

/** Static helpers used by {@code PickerSelectionListener}. */
public final class SelectionLists {
    public static ItemList normalize(ItemList itemList) {
        throw new UnsupportedOperationException(); // TODO
    }
}
