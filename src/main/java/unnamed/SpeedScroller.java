/*
 * Scales smooth-scroll time per pixel inversely with screen width: 117.46 divided by 1080 pixels
 * gives about 0.109.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class SpeedScroller extends SmoothScroller {
    public SpeedScroller(Context context) {
        super(context);
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics metrics) {
        return 117.46F / metrics.widthPixels;
    }
}
