package unnamed;

import android.graphics.RectF;
import android.view.View;

/**
 * A cell of a reel action overlay: its view and the layout that anchors it on the player. The
 * overlay places each cell from its anchor whenever the player's size changes.
 */
public final class ChildCell {
    public final View view;
    public final Layout layout;

    public ChildCell(View view, Layout layout) {
        this.view = view;
        this.layout = layout;
    }

    /** Where a cell sits on the player. */
    public static final class Layout {
        /** The bounds of the cell as fractions (0 to 1) of the video's width and height. */
        public final RectF anchor;

        public Layout(RectF anchor) {
            this.anchor = anchor;
        }
    }
}
