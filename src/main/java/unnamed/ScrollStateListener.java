/*
 * Hides the keyboard for the controller's activity when a RecyclerView reports that a drag has
 * started.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

final class ScrollStateListener extends OnScrollListener {
    final ActivitySearchController controller;

    public ScrollStateListener(ActivitySearchController controller) {
        super((byte[]) null);
        this.controller = controller;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 1 is RecyclerView.SCROLL_STATE_DRAGGING, so settling and idle states are ignored.
        if (newState == 1) {
            Activity activity = controller.activity;
            // Null after the controller's onDestroy, so later scroll events do nothing.
            if (activity != null) {
                DrawableHelper.hideKeyboard(activity);
            }
        }
    }
}
