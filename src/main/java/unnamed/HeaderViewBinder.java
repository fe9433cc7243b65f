package unnamed;

/** Contract used by {@code BackButtonController}. */
public interface HeaderViewBinder {
}
