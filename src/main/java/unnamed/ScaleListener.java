package unnamed;

import android.view.MotionEvent;

/**
 * Touch and scale gestures on a panel.
 */
public interface ScaleListener {
    boolean shouldIntercept(MotionEvent event, boolean intercepted);

    void onDown(ScaleGesture gesture);

    void onRelease(MotionEvent event, boolean intercepted);

    void onCancel(MotionEvent event);

    void onScale(ScaleGesture gesture, float focusX, float focusY);

    void onScaleBegin(ScaleGesture gesture);
}
