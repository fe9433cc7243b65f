package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Static helpers used by {@code SearchBarHelper} and {@code TopBarController}. */
public final class DisplayUtils {
    public static float dpToPx(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static int getScreenWidth(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isTablet(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isWideScreen(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }
}
