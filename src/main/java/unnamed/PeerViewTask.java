package unnamed;

import android.view.View;

/** Helper object used by {@code SearchResultsFragment2}. */
public class PeerViewTask {
    public int id;

    public Object owner;

    public Object value;

    public View view;

    public PeerViewTask(Object owner, View view, int id, Object value) {
        this.owner = owner;
        this.view = view;
        this.id = id;
        this.value = value;
    }
}
