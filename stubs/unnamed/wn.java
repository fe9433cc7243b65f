package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Stands in for CameraX's {@code CropRegionZoomImpl} (obfuscated name): zoom by cropping the
 * sensor's active array, for cameras without a zoom ratio control. A request completes when a
 * capture result shows the crop region.
 */
public final class wn implements xr, xq.ZoomResultListener {
    private final ye cameraCharacteristics;
    private Rect currentCropRect;
    private Rect pendingCropRect;
    private ase pendingCompleter;

    public wn(ye cameraCharacteristics) {
        this.cameraCharacteristics = cameraCharacteristics;
    }

    @Override
    public float a() {
        Float maxZoom = (Float) cameraCharacteristics.a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        return Math.max(maxZoom, 1.0f);
    }

    @Override
    public float b() {
        return 1.0f;
    }

    @Override
    public synchronized void g(float zoomRatio, ase completer) {
        Rect sensorRect = (Rect) cameraCharacteristics.a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        float cropWidth = sensorRect.width() / zoomRatio;
        float cropHeight = sensorRect.height() / zoomRatio;
        float left = (sensorRect.width() - cropWidth) / 2.0f;
        float top = (sensorRect.height() - cropHeight) / 2.0f;
        currentCropRect = new Rect((int) left, (int) top, (int) (left + cropWidth), (int) (top + cropHeight));
        if (pendingCompleter != null) {
            pendingCompleter.c(new aaa("There is a new zoomRatio being set"));
        }
        pendingCropRect = currentCropRect;
        pendingCompleter = completer;
    }

    /** The crop region last asked for, or null before the first request. */
    public synchronized Rect currentCropRect() {
        return currentCropRect;
    }

    @Override
    public synchronized void onCaptureResult(TotalCaptureResult result) {
        if (pendingCompleter == null) {
            return;
        }
        Rect cropRect = result.get(CaptureResult.SCALER_CROP_REGION);
        if (pendingCropRect != null && pendingCropRect.equals(cropRect)) {
            pendingCompleter.b(null);
            pendingCompleter = null;
            pendingCropRect = null;
        }
    }
}
