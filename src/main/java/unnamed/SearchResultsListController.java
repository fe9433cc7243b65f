package unnamed;

/** Contract used by {@code SearchResultsControllerFactory} and {@code SearchResultsFragment2}. */
public interface SearchResultsListController {
}
