package unnamed;

import android.graphics.Rect;

/** Tells that a region of the screen changed; the region holds the new rectangle. */
public final class RectEvent {
    public final Region region;

    public RectEvent(Rect rect) {
        this.region = new Region(rect);
    }

    /** A region of the screen. */
    public static final class Region {
        public final Rect rect;

        public Region(Rect rect) {
            this.rect = rect;
        }
    }
}
