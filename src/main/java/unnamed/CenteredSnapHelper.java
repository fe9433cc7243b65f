/*
 * Computes a snap offset for a view: x is its left edge plus half of (its width minus
 * layoutManager.G), and y is always 0; e.g. left 300, width 100, G 1000 gives 300 + (-900 / 2) =
 * -150.
 */
package unnamed;

import android.view.View;

final class CenteredSnapHelper extends my {
    public CenteredSnapHelper() {
    }

    @Override
    public final int[] c(nw layoutManager, View view) {
        int left = view.getLeft();
        int viewWidth = view.getWidth();
        int parentWidth = layoutManager.G;
        return new int[]{left + ((viewWidth - parentWidth) / 2), 0};
    }
}
