package unnamed;

/** Contract used by {@code ReelBrowseController}. */
public interface LayoutFactory {
}
