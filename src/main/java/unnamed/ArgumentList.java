package unnamed;

/** Contract used by {@code RefinementSelectionHandler}. */
public interface ArgumentList {
    Object get(int value);
}
