package unnamed;

import android.view.MotionEvent;

/** Base class used by {@code ShortsSingleFingerScrollListener}. */
public abstract class GestureListenerBase {
    public ShortsScrollListener shortsScrollListener;
    public ShortsTwoFingerRotationListener shortsTwoFingerRotationListener;

    public GestureListenerBase(ShortsTwoFingerRotationListener shortsTwoFingerRotationListener, ShortsScrollListener shortsScrollListener) {
        this.shortsTwoFingerRotationListener = shortsTwoFingerRotationListener;
        this.shortsScrollListener = shortsScrollListener;
    }

    public abstract boolean onScroll(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY);
}
