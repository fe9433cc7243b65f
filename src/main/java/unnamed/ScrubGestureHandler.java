package unnamed;

import android.view.MotionEvent;

/** Handles the gestures of fine scrubbing. */
public interface ScrubGestureHandler {
    /** A finger went down; the flag tells whether the gesture started elsewhere. */
    void onDown(MotionEvent event, boolean continued);

    /** The finger moved; the time is the offset to apply. Whether the move was used. */
    boolean onMove(MotionEvent event, long offsetMs);

    /** The finger went up. Whether the gesture was used. */
    boolean onUp(MotionEvent event);

    /** The gesture was cancelled. */
    void onCancel();
}
