/*
 * RecyclerView scroll callback for a list managed by a LinearLayoutManager. Once scrolling has
 * settled, it reads the current position from its IndexTracker. Each time that position differs
 * from the last one seen, it notifies the tracker's callback with ButtonKind.NEXT.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ScrollPositionListener extends qp {
    final IndexTracker owner;

    public ScrollPositionListener(IndexTracker indexTracker) {
        super((byte[]) null);
        this.owner = indexTracker;
    }

    @Override
    public final void jG(RecyclerView recyclerView, int dx, int dy) {
        // Skips other layout managers and scrolls still in motion, so intermediate positions never
        // count.
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager) || !LayoutUtil.isScrollSettled(recyclerView)) {
            return;
        }
        IndexTracker shortsEngagementPanelFragmentPeer = this.owner;
        int index = shortsEngagementPanelFragmentPeer.state.position();
        if (index != shortsEngagementPanelFragmentPeer.lastIndex) {
            // lastIndex is updated even when callback is null, so a callback set later hears only
            // of later changes.
            shortsEngagementPanelFragmentPeer.lastIndex = index;
            ShortsChipControllerInterface iShortsChipControllerInterface = shortsEngagementPanelFragmentPeer.callback;
            if (iShortsChipControllerInterface != null) {
                iShortsChipControllerInterface.onAction(ButtonKind.NEXT);
            }
        }
    }
}
