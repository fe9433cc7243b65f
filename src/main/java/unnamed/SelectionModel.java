package unnamed;

/** Contract used by {@code PostMenuClickListener}. */
public interface SelectionModel {
    Object getSelectedItems();
}
