package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Static helpers used by {@code SearchFiltersDialogFragment} and {@code SearchSuggestionPresenter}. */
public final class DimenConverter {
    public static Object convert(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static int dpToPx(DisplayMetrics displayMetrics, float amount) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static int dpToPxRounded(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static int getScreenHeight(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static int getScreenWidth(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isLandscape(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isLargeLayout(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isLargeScreen(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isTablet(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isTabletLayout(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isWide(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object layoutType(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static int pxToDp(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static int toPixels(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object toPx(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void updateMetrics(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }
}
