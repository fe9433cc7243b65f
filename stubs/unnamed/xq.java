package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/**
 * Stands in for CameraX's capture-result listener of {@code ZoomControl} (obfuscated name): hands
 * each capture result to the zoom implementation, so a pending zoom request completes once the
 * camera has applied it. It stays registered.
 */
public final class xq implements uh {
    private final ZoomControl zoomControl;

    public xq(ZoomControl zoomControl) {
        this.zoomControl = zoomControl;
    }

    @Override
    public boolean a(TotalCaptureResult result) {
        if (zoomControl.zoomImpl instanceof ZoomResultListener) {
            ((ZoomResultListener) zoomControl.zoomImpl).onCaptureResult(result);
        }
        return false;
    }

    /** A zoom implementation that waits for the capture result carrying its request. */
    interface ZoomResultListener {
        void onCaptureResult(TotalCaptureResult result);
    }
}
