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

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
