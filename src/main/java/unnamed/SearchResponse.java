package unnamed;

/** A search response: the results it brings. */
public class SearchResponse {
    public SearchResults results;
}
