package unnamed;

import android.view.ViewConfiguration;

/** Handles the swipes of the miniplayer: it keeps the touch slop and fling velocities and its listeners. */
public class SwipeTouchHandler extends TouchHandler {
    public final int touchSlop;
    public final int minimumFlingVelocity;
    public final int maximumFlingVelocity;
    public Object gestureListener;
    public Object tapListener;

    public SwipeTouchHandler(ViewConfiguration configuration) {
        this.touchSlop = configuration.getScaledTouchSlop();
        this.minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        this.maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }
}
