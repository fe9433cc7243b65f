/*
 * Sends a scroll directly to the listener only when both events carry exactly one pointer, and
 * reports it as consumed. Any other scroll, including one with a null start event, goes to the
 * base class.
 */
package unnamed;

import android.view.MotionEvent;

public final class ShortsSingleFingerScrollListener extends GestureListenerBase {
    private final ShortsScrollListener listener;

    public ShortsSingleFingerScrollListener(
            ShortsTwoFingerRotationListener rotationListener,
            ShortsScrollListener scrollListener
    ) {
        super(rotationListener, scrollListener);
        this.listener = scrollListener;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY) {
        if (e1 != null && e1.getPointerCount() == 1 && e2 != null && e2.getPointerCount() == 1) {
            listener.onScrollDelta(deltaX, deltaY);
            return true;
        }
        return super.onScroll(e1, e2, deltaX, deltaY);
    }
}
