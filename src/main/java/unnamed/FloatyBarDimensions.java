/*
 * Reads from resources, once at construction, the floaty bar height and that height plus the start
 * bottom padding.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import mhmd.ismail.android.youtube.R;

public final class FloatyBarDimensions {
    public final int totalBarHeight;
    public final int barHeight;

    public FloatyBarDimensions(Context context) {
        Resources res = context.getResources();
        // The padding is truncated by getDimensionPixelOffset, while the height is rounded by
        // getDimensionPixelSize.
        totalBarHeight = res.getDimensionPixelSize(R.dimen.floaty_bar_height) +
                res.getDimensionPixelOffset(R.dimen.floaty_bar_start_bottom_padding);
        barHeight = res.getDimensionPixelSize(R.dimen.floaty_bar_height);
    }
}
