package unnamed;

import android.view.View;

/** Helper object used by {@code MediaGridFragment} and {@code SearchResultsFragment2}. */
public class PeerClickListener implements View.OnClickListener {
    public SearchResultsFragmentPeer searchResultsFragmentPeer;

    public int value;

    public PeerClickListener(SearchResultsFragmentPeer searchResultsFragmentPeer, int value) {
        this.searchResultsFragmentPeer = searchResultsFragmentPeer;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
