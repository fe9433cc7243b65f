package unnamed;

import android.graphics.Rect;

/** Insets as the sizes on the four sides, held in a rectangle (left, top, right, bottom). */
public final class InsetBounds {
    public final Rect bounds;

    public InsetBounds(Rect bounds) {
        this.bounds = bounds;
    }
}
