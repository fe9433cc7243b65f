package unnamed;

/** Contract used by {@code ActivitySearchController} and {@code SearchResultsController}. */
public interface UiThread {
}
