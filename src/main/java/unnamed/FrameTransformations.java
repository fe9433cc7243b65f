package unnamed;

import android.graphics.Bitmap;

/** Transformations of decoded animation frames. */
public enum FrameTransformations {
    /** Leaves each frame as it is. */
    NONE;

    /** The frame transformed for an output of {@code width} x {@code height}. */
    public Bitmap apply(Bitmap frame, int width, int height) {
        return frame;
    }
}
