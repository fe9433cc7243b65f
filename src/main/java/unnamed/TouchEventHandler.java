package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Handles the touch events of a view; reset clears any gesture in progress. */
public abstract class TouchEventHandler {
    /** Whether the handler is switched on; its owner's settings stream writes it. */
    public boolean enabled;

    public abstract void reset();

    /** Returns true when the event is consumed. */
    public abstract boolean handleTouch(View view, MotionEvent event);
}
