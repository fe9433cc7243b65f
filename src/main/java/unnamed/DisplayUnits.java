package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts display units. */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    /** The dp value in whole pixels for the given metrics. */
    public static int toPixels(DisplayMetrics metrics, Integer dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
