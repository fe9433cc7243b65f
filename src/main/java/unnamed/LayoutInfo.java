package unnamed;

import android.graphics.Rect;

/** The layout of the miniplayer as its listeners are told it: its bounds. */
public class LayoutInfo {

    private final Rect bounds;

    public LayoutInfo(Rect bounds) {
        this.bounds = bounds;
    }

    /** The bounds of the miniplayer. */
    public Rect getBounds() {
        return bounds;
    }
}
