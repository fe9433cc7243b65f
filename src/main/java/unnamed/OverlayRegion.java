package unnamed;

import android.graphics.RectF;

/** A region of an overlay that can be touched, by its bounds in the overlay's own space. */
public final class OverlayRegion {
    public final RectF bounds;

    public OverlayRegion(RectF bounds) {
        this.bounds = bounds;
    }
}
