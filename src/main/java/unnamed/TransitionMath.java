package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

/** The geometry of the miniplayer's transitions: scaled rectangles and side ratios. */
public final class TransitionMath {
    private TransitionMath() {
    }

    /**
     * The bounds of {@code view} given as {@code bounds}, grown about their centre by the width
     * and height factors of {@code scale}: a 100 x 50 rect scaled by 1.1 becomes 110 x 55 with the
     * same centre.
     */
    public static RectF computeScaledRect(MiniplayerView view, Rect bounds, TransitionScale scale) {
        float halfWidth = bounds.width() * scale.widthScale / 2.0f;
        float halfHeight = bounds.height() * scale.heightScale / 2.0f;
        float centerX = bounds.exactCenterX();
        float centerY = bounds.exactCenterY();
        return new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }

    /** How many times {@code side} is {@code other}: the scale that turns a length of {@code other} into {@code side}. */
    public static float computeRatio(float side, float other) {
        return side / other;
    }
}
