package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Handles the touches a panel passes on; it keeps the latest one. */
public class TouchHandler {
    private View lastView;
    private MotionEvent lastEvent;

    /** Takes the touch {@code event} on {@code view}. */
    public void onTouch(View view, MotionEvent event) {
        this.lastView = view;
        this.lastEvent = event;
    }

    /** The view of the latest touch, or null. */
    public View lastView() {
        return lastView;
    }

    /** The latest touch, or null. */
    public MotionEvent lastEvent() {
        return lastEvent;
    }
}
