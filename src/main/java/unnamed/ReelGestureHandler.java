package unnamed;

import android.view.MotionEvent;

/** Handles the gestures on a reel's overlay, of which the seek gesture. */
public abstract class ReelGestureHandler {
    /** Whether a seek gesture is in progress. */
    public boolean seekGestureActive;

    /** Handles {@code event}; true when the handler consumed it. */
    public abstract boolean handleTouchEvent(MotionEvent event);
}
