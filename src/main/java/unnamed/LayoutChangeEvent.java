package unnamed;

import android.graphics.Rect;

/** Tells that the player's layout changed: its orientation, fullscreen, and new bounds. */
public class LayoutChangeEvent {
    /** The orientation: 1 portrait. */
    public int orientation;
    public boolean isFullscreen;
    /** The change of the layout. */
    public Change change;

    /** A change of a layout: its new bounds. */
    public static class Change {
        public Rect bounds;
    }
}
