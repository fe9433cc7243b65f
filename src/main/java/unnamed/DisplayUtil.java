package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts lengths for the display. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    /** {@code dp} in pixels on the display of {@code metrics}. */
    public static float dpToPx(DisplayMetrics metrics, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
