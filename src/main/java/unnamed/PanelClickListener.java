package unnamed;

import android.view.View;

/** Helper object used by {@code SectionListDrawerController}. */
public class PanelClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public Object value;

    public PanelClickListener(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
