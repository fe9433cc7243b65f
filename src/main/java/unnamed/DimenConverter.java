package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Converts between density-independent pixels and pixels, and answers the screen-size questions
 * the layouts ask (tablet, large screen, landscape). The smallest screen width is cached by
 * {@link #updateMetrics}; the size checks read the cache once it is filled.
 */
public final class DimenConverter {
    /** Smallest screen width in dp at which a layout counts as large. */
    private static final int LARGE_SCREEN_DP = 600;
    /** Smallest screen width in dp at which a layout counts as a tablet layout. */
    private static final int TABLET_DP = 720;
    /** Layout types answered by {@link #layoutType}. */
    public static final int LAYOUT_PHONE = 0;
    public static final int LAYOUT_LARGE = 1;
    public static final int LAYOUT_TABLET = 2;

    /** Smallest screen width in dp seen by the last {@link #updateMetrics}, or -1. */
    private static volatile int cachedSmallestWidthDp = -1;

    private DimenConverter() {
    }

    public static int dpToPx(DisplayMetrics displayMetrics, float dp) {
        return (int) (dp * displayMetrics.density);
    }

    public static int dpToPxRounded(DisplayMetrics displayMetrics, int dp) {
        return Math.round(dp * displayMetrics.density);
    }

    public static float toPx(DisplayMetrics displayMetrics, int dp) {
        return dp * displayMetrics.density;
    }

    public static int pxToDp(DisplayMetrics displayMetrics, int px) {
        return (int) (px / displayMetrics.density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Re-reads the smallest screen width of {@code context} into the cache. */
    public static void updateMetrics(Context context) {
        cachedSmallestWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;
    }

    private static int smallestWidthDp(Context context) {
        int cached = cachedSmallestWidthDp;
        return cached >= 0 ? cached : context.getResources().getConfiguration().smallestScreenWidthDp;
    }

    public static boolean isLargeScreen(Context context) {
        return smallestWidthDp(context) >= LARGE_SCREEN_DP;
    }

    public static boolean isTablet(Context context) {
        return smallestWidthDp(context) >= TABLET_DP;
    }

    /** True when the current window is at least as wide as a large screen. */
    public static boolean isWide(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= LARGE_SCREEN_DP;
    }

    /** {@link #LAYOUT_TABLET}, {@link #LAYOUT_LARGE} or {@link #LAYOUT_PHONE}. */
    public static int layoutType(Context context) {
        if (isTablet(context)) {
            return LAYOUT_TABLET;
        }
        return isLargeScreen(context) ? LAYOUT_LARGE : LAYOUT_PHONE;
    }

    /** dp in whole pixels for a display context, a {@link Context} or its {@link DisplayMetrics}. */
    public static int convertInt(Object displayContext, Integer dp) {
        return dpToPx(metricsOf(displayContext), dp);
    }

    /** dp in pixels for a display context, a {@link Context} or its {@link DisplayMetrics}. */
    public static float convertFloat(Object displayContext, Float dp) {
        return dp * metricsOf(displayContext).density;
    }

    private static DisplayMetrics metricsOf(Object displayContext) {
        return displayContext instanceof DisplayMetrics
                ? (DisplayMetrics) displayContext
                : ((Context) displayContext).getResources().getDisplayMetrics();
    }
}
