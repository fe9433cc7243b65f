package unnamed;

/** Contract used by {@code ActivitySearchController}. */
public interface ItemDecorationFactory {
}
