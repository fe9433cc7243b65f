package unnamed;

import android.view.View;

/** Helper object used by {@code MediaGridFragment} and {@code SearchResultsFragment2}. */
public class PeerClickListener implements View.OnClickListener {
    public int id;

    public SearchResultsFragmentPeer searchResultsFragmentPeer;

    public PeerClickListener(SearchResultsFragmentPeer searchResultsFragmentPeer, int id) {
        this.searchResultsFragmentPeer = searchResultsFragmentPeer;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
