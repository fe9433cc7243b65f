package unnamed;

import android.view.MotionEvent;

/** Helps detect gestures. */
public class GestureDetectorHelper {
    public boolean pending;
    public boolean hasFocus;

    public boolean handleTouch(MotionEvent arg0) {
        return false;
    }

    public void reset() {
    }

    public void cancel() {
    }
}
