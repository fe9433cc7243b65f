package unnamed;

import android.graphics.Rect;

/** Shared rectangles of the player layout. */
public final class LayoutRects {

    /** The empty rectangle used when no layout rectangle applies. */
    public static final Rect DEFAULT_RECT = new Rect();

    private LayoutRects() {
    }
}
