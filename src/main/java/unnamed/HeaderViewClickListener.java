package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeaderViewClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public HeaderViewClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
