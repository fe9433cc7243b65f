package unnamed;

/** Contract used by {@code PostMenuClickListener}. */
public interface SelectionModel {
    java.util.Collection getSelectedItems();
}
