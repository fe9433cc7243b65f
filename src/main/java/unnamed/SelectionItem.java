package unnamed;

/** Contract used by {@code RefinementSelectionHandler}. */
public interface SelectionItem {
}
