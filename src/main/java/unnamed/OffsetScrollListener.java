/*
 * Scroll listener for an OffsetTracker. When no view is tracked, the vertical delta dy is passed
 * to offsetSubject through pA; otherwise the offset is recomputed from the tracked view's top.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class OffsetScrollListener extends qp
{
    final OffsetTracker tracker;
    
    public OffsetScrollListener(final OffsetTracker tracker) {
        super((byte[]) null);
        this.tracker = tracker;
    }
    
    @Override
    public final void jG(final RecyclerView recyclerView, final int dx, final int dy) {
        final OffsetTracker tracker = this.tracker;
        final View currentView = tracker.currentView;
        if (currentView == null) {
            tracker.offsetSubject.pA(dy);
            return;
        }
        tracker.updateOffset(currentView);
    }
}
