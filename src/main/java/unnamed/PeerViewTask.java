package unnamed;

import android.view.View;

/** Helper object used by {@code SearchResultsFragment2}. */
public class PeerViewTask {
    public SearchResultsFragmentPeer searchResultsFragmentPeer;

    public int value;

    public Object value2;

    public View view;

    public PeerViewTask(SearchResultsFragmentPeer searchResultsFragmentPeer, View view, int value, Object value2) {
        this.searchResultsFragmentPeer = searchResultsFragmentPeer;
        this.view = view;
        this.value = value;
        this.value2 = value2;
    }
}
