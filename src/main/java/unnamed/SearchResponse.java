package unnamed;

/** Helper object used by {@code SearchResultsListener}. */
public class SearchResponse {
    public Object results;
}
