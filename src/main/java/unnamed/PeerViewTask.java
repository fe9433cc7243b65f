package unnamed;

import android.view.View;

/** Helper object used by {@code SearchResultsFragment2}. */
public class PeerViewTask {
    public int id;

    public SearchResultsFragmentPeer searchResultsFragmentPeer;

    public Object value;

    public View view;

    public PeerViewTask(SearchResultsFragmentPeer searchResultsFragmentPeer, View view, int id, Object value) {
        this.searchResultsFragmentPeer = searchResultsFragmentPeer;
        this.view = view;
        this.id = id;
        this.value = value;
    }
}
