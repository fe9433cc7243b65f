package unnamed;

import android.webkit.WebView;
import mhmd.ismail.android.youtube.R;

/** A session of the camera. */
public class CameraSession {
    public boolean aeLocked;
    public Object camera;
    public CameraSessionState state;

    public void release() {
    }

    public <R> R cameraFacing(Object arg0) {
        return null;
    }

    public void attach(Object arg0) {
    }

    public void release(WebView arg0) {
    }
}
