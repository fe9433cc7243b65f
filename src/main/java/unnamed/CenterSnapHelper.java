/*
 * Snap helper for horizontal layouts that moves the target's start edge to the layout's start
 * padding; vertical layouts keep the base distance, and a layout that scrolls neither way does not
 * move.
 */
package unnamed;

import android.view.View;

public final class CenterSnapHelper extends SnapHelperBase
{
    @Override
    public final int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View targetView) {
        if (layoutManager.canScrollVertically()) {
            return super.calculateDistanceToFinalSnap(layoutManager, targetView);
        }
        int[] array2;
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelperBase helper = new OrientationHelperImpl(layoutManager);
            // For example, a child starting at 120 with start padding 16 scrolls 104 on x and 0 on
            // y.
            array2 = new int[] { helper.getStart(targetView) - helper.getStartPadding(), 0 };
        }
        else {
            array2 = new int[] { 0, 0 };
        }
        return array2;
    }
}
