package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

/**
 * The touch listener of a playlist item's drag handle: holding the handle for {@code id}
 * milliseconds starts the drag (as a long click of the handle); lifting or cancelling the touch
 * before then starts none.
 */
public class DragTouchListener implements View.OnTouchListener {
    public DragController dragController;

    public Handler handler;

    /** The delay before the drag starts, in milliseconds. */
    public int id;

    /** The presenter of the item dragged. */
    public VideoItemPresenter presenter;

    public View view;

    private final Runnable startDrag = new Runnable() {
        @Override
        public void run() {
            view.performLongClick();
        }
    };

    public DragTouchListener(View view, DragController dragController, VideoItemPresenter presenter, Handler handler, int id) {
        this.view = view;
        this.dragController = dragController;
        this.presenter = presenter;
        this.handler = handler;
        this.id = id;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handler.postDelayed(startDrag, id);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(startDrag);
                return true;
            default:
                return false;
        }
    }
}
