package unnamed;

/** Contract used by {@code PhotoPickerInfiniteScrollFragment}. */
public interface ViewModelLookup {
    PhotoSelectionViewModel get(Class<PhotoSelectionViewModel> value);
}
