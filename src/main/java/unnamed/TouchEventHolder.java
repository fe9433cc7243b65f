package unnamed;

import android.view.MotionEvent;

/** Keeps the last touch-up event that a touch listener recorded on it. */
public class TouchEventHolder {
    public MotionEvent lastEvent;
}
