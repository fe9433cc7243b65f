package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/** The geometry of overlays: mapping points into an overlay's space and the bounds of its regions. */
public final class OverlayGeometry {
    private OverlayGeometry() {
    }

    /**
     * The matrix that maps screen points into the space of {@code overlay} (the inverse of its
     * transform), or null when it has no transform or the transform can't be inverted.
     */
    public static Matrix toMatrix(Overlay overlay) {
        if (overlay.transform == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        return overlay.transform.invert(inverse) ? inverse : null;
    }

    /** The bounds of {@code region} in the space of its overlay. */
    public static RectF getBounds(OverlayRegion region) {
        return new RectF(region.bounds);
    }
}
