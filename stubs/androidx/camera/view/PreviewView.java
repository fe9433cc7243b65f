package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.camera.view.PreviewView of CameraX (served only from Google's Maven
 * repository): the view that shows the camera preview. The app only shows and hides it.
 */
public class PreviewView extends FrameLayout {
    /** The controller whose camera preview the view shows, or null. */
    private Object controller;

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setController(controller): with no camera here, no preview frames reach the view. */
    public void c(Object controller) {
        this.controller = controller;
    }
}
