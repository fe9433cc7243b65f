/*
 * Watches a touch stream for a vertical swipe, forwards each event to touchTarget in that view's
 * coordinates, and reports the event consumed only while a swipe is under way and a target exists.
 * A down event records the start point, each move past the touch slop decides the swipe from
 * direction and the gesture gate, and up or cancel ends it.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class TouchInterceptor extends TouchEventHandler {
    private final int touchSlop;
    public SwipeGate gestureListener;
    private float downX;
    private float downY;
    private boolean swiping;
    public View touchTarget;

    public TouchInterceptor(Context context, WatchFlags flags, UrlResolver resolver) {
        // The slop is scaled for display density, so the swipe threshold matches the platform's
        // drag threshold.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        resolver.observe(new ChainedCallable(this, flags, 10));
    }

    @Override
    public final void reset() {
        swiping = false;
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent event) {
        int actionMasked = event.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked != MotionEvent.ACTION_MOVE) {
                    if (actionMasked == MotionEvent.ACTION_CANCEL) {
                        swiping = false;
                    }
                } else {
                    float absDeltaX = Math.abs(event.getRawX() - downX);
                    float deltaY = event.getRawY() - downY;
                    float absDeltaY = Math.abs(deltaY);
                    // Only moves at least as vertical as horizontal and at least one slop long are
                    // judged; for example 3 px sideways and 20 px down with slop 16 qualifies.
                    if (absDeltaX <= absDeltaY && absDeltaY >= touchSlop) {
                        SwipeGate listener = this.gestureListener;
                        if (listener != null) {
                            // Upward moves always count as a swipe; downward ones count unless the
                            // gate blocks them.
                            swiping = deltaY > 0.0F && !listener.blocksDownwardSwipe() || deltaY < 0.0F;
                        } else {
                            swiping = false;
                        }
                    }
                }
            } else {
                swiping = false;
            }
        } else {
            downX = event.getRawX();
            downY = event.getRawY();
        }

        // Forward the event to the target in the target's own screen coordinates.
        View target = this.touchTarget;
        if (target != null) {
            int[] location = new int[2];
            target.getLocationOnScreen(location);
            float x = event.getX();
            float y = event.getY();
            event.setLocation(event.getRawX() - location[0], event.getRawY() - location[1]);
            target.dispatchTouchEvent(event);
            // Restoring the original location leaves the event as the caller passed it.
            event.setLocation(x, y);
        }

        return swiping && target != null;
    }
}
