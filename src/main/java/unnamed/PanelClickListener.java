package unnamed;

import android.view.View;

/** Helper object used by {@code SectionListDrawerController}. */
public class PanelClickListener implements View.OnClickListener {
    public int id;

    public SectionListDrawerController sectionListDrawerController;

    public Object value;

    public PanelClickListener(SectionListDrawerController sectionListDrawerController, int id, Object value) {
        this.sectionListDrawerController = sectionListDrawerController;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
