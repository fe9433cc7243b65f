package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Static helpers used by {@code SearchBarHelper} and {@code TopBarController}. */
public final class DisplayUtils {
    /** {@code dp} density-independent pixels in pixels of {@code displayMetrics}' display. */
    public static int dpToPx(DisplayMetrics displayMetrics, int dp) {
        return (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    /** The width of the display in pixels, in the current orientation. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Whether the device is a tablet: its smallest screen width is at least 600dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Whether the screen is wide in the current orientation: at least 600dp across. */
    public static boolean isWideScreen(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
