package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

/**
 * Stands in for CameraX's {@code AndroidRZoomImpl} (obfuscated name): zoom through the camera's
 * zoom ratio control (API 30 and up). A request completes when a capture result shows the ratio.
 */
public final class tx implements xr, xq.ZoomResultListener {
    private final Range<Float> zoomRatioRange;
    private float currentZoomRatio = 1.0f;
    private ase pendingCompleter;
    private float pendingZoomRatio;

    public tx(ye cameraCharacteristics) {
        this.zoomRatioRange = (Range<Float>) cameraCharacteristics.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public float a() {
        return zoomRatioRange.getUpper();
    }

    @Override
    public float b() {
        return zoomRatioRange.getLower();
    }

    @Override
    public synchronized void g(float zoomRatio, ase completer) {
        currentZoomRatio = zoomRatio;
        if (pendingCompleter != null) {
            pendingCompleter.c(new aaa("There is a new zoomRatio being set"));
        }
        pendingZoomRatio = zoomRatio;
        pendingCompleter = completer;
    }

    /** The ratio last asked for. */
    public synchronized float currentZoomRatio() {
        return currentZoomRatio;
    }

    @Override
    public synchronized void onCaptureResult(TotalCaptureResult result) {
        if (pendingCompleter == null) {
            return;
        }
        Float ratio = result.get(CaptureResult.CONTROL_ZOOM_RATIO);
        if (ratio != null && ratio == pendingZoomRatio) {
            pendingCompleter.b(null);
            pendingCompleter = null;
        }
    }
}
