package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import j$.util.Optional;

/** Adds text overlays, drawn as bitmaps, over the video being edited. */
public interface TextOverlayHost {
    /**
     * Adds the overlay drawn in {@code bitmap} at {@code bounds} for {@code holder} in
     * {@code activity}; the listeners hear its size and its changes, and the optional values give
     * its duration, timing and placement where present.
     */
    void addOverlay(HostActivity activity, Bitmap bitmap, Rect bounds, TextItemHolder holder, Optional first,
            Optional second, Optional third, SizeListener sizeListener, Object changeListener,
            Optional duration, Optional timing, Optional placement);
}
