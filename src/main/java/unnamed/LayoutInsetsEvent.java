package unnamed;

import android.graphics.Rect;

/** Tells that the insets of the player's layout changed. */
public class LayoutInsetsEvent {
    public final Insets insets;

    public LayoutInsetsEvent(Insets insets) {
        this.insets = insets;
    }

    /** The insets of a layout, as a rectangle of their widths on each side. */
    public static final class Insets {
        public final Rect rect;

        public Insets(Rect rect) {
            this.rect = rect;
        }
    }
}
