package unnamed;

import android.graphics.Rect;

/** Rect helpers. */
public final class RectUtils {
    private RectUtils() {
    }

    /** Writes into out the rect scaled by scale about the center of source. */
    public static void scale(Rect source, float scale, Rect out) {
        float halfWidth = source.width() * scale / 2.0f;
        float halfHeight = source.height() * scale / 2.0f;
        float centerX = source.exactCenterX();
        float centerY = source.exactCenterY();
        out.set(Math.round(centerX - halfWidth), Math.round(centerY - halfHeight),
                Math.round(centerX + halfWidth), Math.round(centerY + halfHeight));
    }
}
