package unnamed;

import android.view.View;

/** Helper object used by {@code MediaGridFragment} and {@code SearchResultsFragment2}. */
public class PeerClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public PeerClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Kind 16 is the close button of a media grid shown as its activity's page (not embedded): the
     * page goes back as the back key does. The other kinds have no behaviour known here.
     */
    public void onClick(View view) {
        if (id == 16) {
            ((MediaGridFragmentPeer) owner).activity.onBackPressed();
            return;
        }
        throw new UnsupportedOperationException("PeerClickListener kind " + id);
    }
}
