package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

/** Resolves elements dimensions (see {@link Dimension}). */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    /** Whether {@code dimension} has a unit and a value that is not negative. */
    public static boolean isValid(Dimension dimension) {
        return dimension.getUnit() != 0 && dimension.getValue() >= 0f;
    }

    /**
     * The dimension in pixels: pixels as they are, dp converted with the display metrics; -1 for
     * a dimension that is unset or relative.
     */
    public static int resolve(Resources resources, Dimension dimension) {
        switch (dimension.getUnit()) {
            case 1:
                return Math.round(dimension.getValue());
            case 2:
                return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dimension.getValue(), resources.getDisplayMetrics()));
            default:
                return -1;
        }
    }
}
