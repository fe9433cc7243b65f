/*
 * Touch listener that adds two-finger rotation and scroll-end reporting on top of its base
 * listener. onTouch signals scroll end on ACTION_UP, then updates a tracker with the ids and last
 * positions of a first and a second pointer. On each move with both pointers present, it sends the
 * change in angle of the line between them to the tracker's listener. The base listener still sees
 * every event, and the result is true when either the base handled it or tracking threw no
 * IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public final class ShortsTwoFingerRotationListener extends TouchListenerBase {
    public final ShortsScrollListener gestureListener;
    public final Context context;

    
    
    /**
     * Holds both pointer ids, which are -1 when not tracked, and their last positions between
     * events. It reports to the same listener that receives scroll end.
     */
    private final TwoFingerTracker rotationTracker;
    public ShortsTwoFingerRotationListener(Context context, ShortsScrollListener gestureListener, CameraController cameraPresenter) {


        super(context, gestureListener, cameraPresenter);
        this.gestureListener = gestureListener;
        this.context = context;
        rotationTracker = new TwoFingerTracker(gestureListener);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean handledSuccessfully = true;

        // Notify the listener when the gesture ends.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP)  {
            gestureListener.onScrollEnd();
        }

        TwoFingerTracker tracker = this.rotationTracker;
        try {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    // The first finger down becomes the first pointer, and its position is the
                    // starting point for rotation.
                    tracker.firstPointerId = event.getPointerId(event.getActionIndex());
                    int pointerIndex = event.findPointerIndex(tracker.firstPointerId);
                    if (pointerIndex != -1) {
                        tracker.firstX = event.getX(pointerIndex);
                        tracker.firstY = event.getY(pointerIndex);
                    }
                    break;
                }
                case MotionEvent.ACTION_UP:
                    // Up clears only the first id; the second is cleared by pointer-up or cancel.
                    tracker.firstPointerId = -1;
                    break;
                case MotionEvent.ACTION_MOVE: {
                    int firstIndex = event.findPointerIndex(tracker.firstPointerId);
                    int secondIndex = event.findPointerIndex(tracker.secondPointerId);
                    // Both ids must resolve in this event; with only one finger down, no rotation
                    // is reported.
                    if (firstIndex != -1 && secondIndex != -1) {
                        float firstX = event.getX(firstIndex);
                        float firstY = event.getY(firstIndex);
                        float secondX = event.getX(secondIndex);
                        float secondY = event.getY(secondIndex);
                        // Angle change between the previous and the current line through both pointers.
                        float angle = (float) Math.atan2(tracker.secondY - tracker.firstY, tracker.secondX - tracker.firstX)
                                - (float) Math.atan2(secondY - firstY, secondX - firstX);
                        // Storing the current positions makes the next move measure only the
                        // change since this one. For example, if the second pointer moves from
                        // directly right of the first (angle 0) to directly below it (pi/2 in
                        // screen coordinates), the delta is -pi/2.
                        tracker.firstX = firstX;
                        tracker.firstY = firstY;
                        tracker.secondX = secondX;
                        tracker.secondY = secondY;
                        RotationListener listener = tracker.listener;
                        if (listener != null) {
                            listener.onRotationDelta(angle);
                        }
                    }
                    break;
                }
                case MotionEvent.ACTION_CANCEL:
                    // Cancel drops both pointers, so no rotation is reported until new fingers go
                    // down.
                    tracker.firstPointerId = -1;
                    tracker.secondPointerId = -1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN: {
                    // Each extra finger down replaces the second pointer, so a third finger takes
                    // over this slot.
                    tracker.secondPointerId = event.getPointerId(event.getActionIndex());
                    int pointerIndex = event.findPointerIndex(tracker.secondPointerId);
                    if (pointerIndex != -1) {
                        tracker.secondX = event.getX(pointerIndex);
                        tracker.secondY = event.getY(pointerIndex);
                    }
                    break;
                }
                case MotionEvent.ACTION_POINTER_UP:
                    // Any pointer-up clears the second id, whichever finger was lifted.
                    tracker.secondPointerId = -1;
                    break;
                default:
                    break;
            }
        } catch (IllegalArgumentException e) {
            // MotionEvent accessors throw IllegalArgumentException for an invalid pointer index.
            // The exception is logged, and the tracking part then counts as not handled.
            handledSuccessfully = false;
            ErrorLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Unhandled exception when handling touch event", e);
        }


        // The base listener still receives every event; the result is true if either the base
        // listener or the tracking handled it.
        return super.onTouch(view, event) || handledSuccessfully;
    }
}
