package unnamed;

/** Base class of {@code SearchResultsController} and {@code SearchResultsListener}. */
public abstract class SearchListenerBase {
    public abstract void clearSearchResults();

    public abstract void mergeSearchResults(SearchResponse searchResponse, boolean enabled);
}
