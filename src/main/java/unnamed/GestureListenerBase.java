package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Base class used by {@code ShortsSingleFingerScrollListener}. */
public abstract class GestureListenerBase extends GestureDetector.SimpleOnGestureListener {
    public ShortsScrollListener shortsScrollListener;
    public ShortsTwoFingerRotationListener shortsTwoFingerRotationListener;

    public GestureListenerBase(ShortsTwoFingerRotationListener shortsTwoFingerRotationListener, ShortsScrollListener shortsScrollListener) {
        this.shortsTwoFingerRotationListener = shortsTwoFingerRotationListener;
        this.shortsScrollListener = shortsScrollListener;
    }
}
