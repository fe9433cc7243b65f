package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** Base class used by {@code ShortsTwoFingerRotationListener}. */
public abstract class TouchListenerBase implements View.OnTouchListener {
    public CameraController cameraController;
    public ShortsScrollListener shortsScrollListener;
    public Context context;

    public TouchListenerBase(Context context, ShortsScrollListener shortsScrollListener, CameraController cameraController) {
        this.context = context;
        this.shortsScrollListener = shortsScrollListener;
        this.cameraController = cameraController;
    }

    /** The base listener consumes no touch; subclasses handle the events they track. */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
