package unnamed;

import android.view.View;

/** Helper object used by {@code SectionListDrawerController}. */
public class PanelClickListener implements View.OnClickListener {
    public SectionListDrawerController sectionListDrawerController;

    public int value;

    public Object value2;

    public PanelClickListener(SectionListDrawerController sectionListDrawerController, int value, Object value2) {
        this.sectionListDrawerController = sectionListDrawerController;
        this.value = value;
        this.value2 = value2;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
