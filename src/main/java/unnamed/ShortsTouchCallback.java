/*
 * Declares callbacks for gesture start and end, raw touch events, and press-and-hold start and
 * end.
 */
package unnamed;

import android.view.MotionEvent;

public interface ShortsTouchCallback {
        void onGestureStart();

        void onGestureEnd();

        void onTouchEvent(MotionEvent event);

        void onHoldStart();

        void onHoldEnd();
}
