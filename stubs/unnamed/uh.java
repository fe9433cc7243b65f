package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/**
 * Stands in for CameraX's {@code Camera2CameraControlImpl.CaptureResultListener} (obfuscated
 * name): sees each capture result; true removes it.
 */
public interface uh {

    /** onCaptureResult(result): true when the listener is done. */
    boolean a(TotalCaptureResult result);
}
