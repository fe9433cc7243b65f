package unnamed;

/** Helper object used by {@code MediaGridFragment} and {@code SearchResultsFragment2}. */
public class PeerClickListener {
    public SearchResultsFragmentPeer searchResultsFragmentPeer;

    public int value;

    public PeerClickListener(SearchResultsFragmentPeer searchResultsFragmentPeer, int value) {
        this.searchResultsFragmentPeer = searchResultsFragmentPeer;
        this.value = value;
    }
}
