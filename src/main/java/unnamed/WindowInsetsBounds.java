package unnamed;

import android.graphics.Rect;

/** The window insets an insets event carries, as the bounds of each edge in pixels. */
public class WindowInsetsBounds {
    /** The inset of each edge: left, top, right and bottom. */
    public final Rect bounds = new Rect();
}
