package unnamed;

/** Contract used by {@code PickerSelectionListener}. */
public interface SelectionLists {
}
