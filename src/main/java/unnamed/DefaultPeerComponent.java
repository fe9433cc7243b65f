package unnamed;

/** Helper object used by {@code SearchResultsFragment2}. */
public class DefaultPeerComponent implements PeerComponent {
    public boolean enabled;

    public SearchResultsFragment2 searchResultsFragment2;

    public DefaultPeerComponent(SearchResultsFragment2 searchResultsFragment2, boolean enabled) {
        this.searchResultsFragment2 = searchResultsFragment2;
        this.enabled = enabled;
    }
}
