/*
 * Touch listener that routes events by a type code: 0 drives a fine scrubbing overlay's scrub
 * gesture handler, 1 feeds its gesture detector, and any other code records ACTION_UP events on a
 * TouchEventHolder and turns them into clicks.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {
    private final int type;
    final Object target;

    public TouchListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Stores the overlay exactly as the general constructor stores any target.
     */
    public TouchListener(FineScrubbingOverlay overlay, int type) {
        this.type = type;
        this.target = overlay;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                // Any action other than ACTION_UP is left unconsumed.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    ((TouchEventHolder) target).lastEvent = event;
                    v.performClick();
                    return true;
                }
                return false;
            }
            // The detector is null until the overlay is inflated; the event is still claimed and
            // turned into a click either way.
            GestureDetector detector = ((FineScrubbingOverlay) target).gestureDetector;
            if (detector != null) {
                detector.onTouchEvent(event);
            }
            v.performClick();
            return true;
        } else {
            int action = event.getAction();
            // Only DOWN, UP, MOVE and CANCEL reach the state machine, and any other action
            // returns false.
            if (action != MotionEvent.ACTION_DOWN) {
                if (action != MotionEvent.ACTION_UP) {
                    if (action != MotionEvent.ACTION_MOVE) {
                        if (action != MotionEvent.ACTION_CANCEL) return false;
                        ((FineScrubbingOverlay) target).stateMachine.onCancel();
                        return true;
                    }
                    return ((FineScrubbingOverlay) target).stateMachine.onMove(event, 0L);
                } else {
                    // performClick runs before the handler sees the UP, and the handler's result
                    // becomes the return value.
                    v.performClick();
                    return ((FineScrubbingOverlay) target).stateMachine.onUp(event);
                }
            } else {
                ((FineScrubbingOverlay) target).stateMachine.onDown(event, false);
            }
        }
        // DOWN reaches here after onDown and is always claimed, so the view keeps receiving the
        // rest of the gesture.
        return true;
    }
}
