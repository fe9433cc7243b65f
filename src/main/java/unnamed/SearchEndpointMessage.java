package unnamed;

/** Helper object used by {@code SearchResultsFragment2}. */
public class SearchEndpointMessage {
    public Object query;
}
