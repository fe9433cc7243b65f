package unnamed;

import android.view.ViewGroup;

/** Sets the start margin of a view's layout parameters. */
public class MarginUpdater {
    /** The start margin to set, in pixels. */
    public int id;

    public MarginUpdater(int startMargin) {
        this.id = startMargin;
    }

    /** Sets the start margin of {@code params} to {@link #id}. */
    public void apply(ViewGroup.MarginLayoutParams params) {
        params.setMarginStart(id);
    }
}
