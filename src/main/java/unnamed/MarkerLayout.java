package unnamed;

import android.util.DisplayMetrics;

/** Where markers are drawn on the time bar, in pixels: margins, inner height, and the scaling (dpi). */
public final class MarkerLayout {
    public final int topMargin;
    public final int bottomMargin;
    public final int innerHeight;
    public final int scaling;

    MarkerLayout(int topMargin, int bottomMargin, int innerHeight, int scaling) {
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
        this.innerHeight = innerHeight;
        this.scaling = scaling;
    }

    /** The default layout for the display: no margins, no inner height, and its density as scaling. */
    public static MarkerLayout fromDisplayMetrics(DisplayMetrics metrics) {
        return new MarkerLayout(0, 0, 0, metrics.densityDpi);
    }
}
