/*
 * LinearLayoutManager whose as override builds a FixedSpeedSmoothScroller for the requested
 * position and passes it to bi.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothScrollLayoutManager extends LinearLayoutManager {
    @Override
    public final void as(RecyclerView recyclerView, int targetPosition) {
        oi smoothScroller = new FixedSpeedSmoothScroller(recyclerView.getContext());
        // The target position is stored in the scroller's b field before the scroller is handed
        // over.
        smoothScroller.b = targetPosition;
        bi(smoothScroller);
    }
}
