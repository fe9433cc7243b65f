package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Size and layout of the surface the ad is rendered on.
 */
public interface AdRenderListener {
    void onResize(int i, int i2);

    void onLayout(DisplayMetrics displayMetrics, Rect rect, Rect rect2);
}
