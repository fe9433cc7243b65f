/*
 * Provides a four-argument function whose behavior is fixed by the integer given at construction.
 * Ids 0 and 1 cast all four arguments to Boolean and merge them through ObjectsUtil.combine. Every
 * other id casts the arguments to two Booleans, a Rect and a LayoutState, and builds an
 * OverlayLayout from them.
 */
package unnamed;

import android.graphics.Rect;

public final class ReelCellFactory implements Function4 {

    /**
     * Selects the branch taken in apply and never changes after construction.
     */
    private final int id;

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        int id = this.id;
        // Ids 0 and 1 run the same combine call, and id 2 runs the same code as any other id, so
        // only two results are possible.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    Boolean firstFlag = (Boolean) first;
                    Boolean secondFlag = (Boolean) second;
                    Rect bounds = (Rect) third;
                    LayoutState layoutState = (LayoutState) fourth;
                    // The constructor takes the LayoutState before the Rect, which is the reverse
                    // of the argument order of apply.
                    return new OverlayLayout(firstFlag, secondFlag, layoutState, bounds);
                } else {
                    Boolean v1 = (Boolean) first;
                    Boolean v2 = (Boolean) second;
                    Rect curBounds = (Rect) third;
                    LayoutState state = (LayoutState) fourth;
                    return new OverlayLayout(v1, v2, state, curBounds);
                }
            } else {
                return ObjectsUtil.combine((Boolean) first, (Boolean) second, (Boolean) third, (Boolean) fourth);
            }
        } else {
            return ObjectsUtil.combine((Boolean) first, (Boolean) second, (Boolean) third, (Boolean) fourth);
        }
    }

    public ReelCellFactory(int id) {
        this.id = id;
    }
}
