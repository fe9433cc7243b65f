package unnamed;

import android.view.ViewGroup;

/** Sets the width of layout params. */
public class WidthUpdater implements LayoutParamsEdit {
    /** The width to set, in pixels. */
    public int id;

    public WidthUpdater(int id) {
        this.id = id;
    }

    @Override
    public void apply(ViewGroup.LayoutParams params) {
        params.width = id;
    }
}
