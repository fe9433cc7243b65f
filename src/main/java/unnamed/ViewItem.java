package unnamed;

/** Contract used by {@code ViewFactory}. */
public interface ViewItem {
}
