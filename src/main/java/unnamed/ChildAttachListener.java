/*
 * Child attach callbacks for an OffsetTracker: a makes a qualifying attached view the tracked one,
 * and b clears the tracked view when that same view leaves.
 */
package unnamed;

import android.view.View;

final class ChildAttachListener implements AttachCallbacks
{
    final OffsetTracker tracker;
    
    public ChildAttachListener(final OffsetTracker tracker) {
        this.tracker = tracker;
    }
    
    @Override
    public final void a(final View view) {
        final om holder = this.tracker.host.getRecyclerView().j(view);
        // Views with no holder, or whose holder's a() is nonzero, are ignored.
        if (holder != null && holder.a() == 0) {
            this.tracker.showView(view);
        }
    }
    
    @Override
    public final void b(final View view) {
        final OffsetTracker tracker = this.tracker;
        // This is an identity check, so detaching any other child leaves the tracked view as it
        // is.
        if (view == tracker.currentView) {
            tracker.currentView = null;
        }
    }
}
