package unnamed;

import android.graphics.Rect;

/** The layout of an overlay: two flags, the layout state and the bounds it is laid out in. */
public class OverlayLayout {
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final LayoutState state;
    public final Rect bounds;

    public OverlayLayout(Boolean firstFlag, Boolean secondFlag, LayoutState state, Rect bounds) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.state = state;
        this.bounds = bounds;
    }
}
