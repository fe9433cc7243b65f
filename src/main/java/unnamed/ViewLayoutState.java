package unnamed;

import android.graphics.Rect;

/** Where a view is laid out and whether it is shown. */
public final class ViewLayoutState {
    public final Rect bounds;
    public final boolean visible;

    public ViewLayoutState(Rect bounds, boolean visible) {
        this.bounds = bounds;
        this.visible = visible;
    }
}
