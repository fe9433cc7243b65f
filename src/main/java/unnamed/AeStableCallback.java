/*
 * Filters camera capture results, waiting until the auto-exposure mode agrees with the session's
 * lock flag on a frame matching the start timestamp. On the first such result it runs the callback
 * and reports acceptance.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class AeStableCallback implements CaptureFilter {
    public final CameraSession captureSession;
    public final long startTimestamp;
    public final AnimationCallback onAeStable;

    public AeStableCallback(CameraSession cameraSession, long j, AnimationCallback animationCallback) {
        this.captureSession = cameraSession;
        this.startTimestamp = j;
        this.onAeStable = animationCallback;
    }

    @Override
    public final boolean accepts(TotalCaptureResult totalCaptureResult) {
        // Both must hold: AE mode 5 exactly when the session is AE-locked, and
        // CaptureUtils.matchesTimestamp for the stored start; then onAnimationEnd(null) fires
        // before returning true.
        if ((totalCaptureResult.get(CaptureResult.CONTROL_AE_MODE).intValue() == 5) == this.captureSession.aeLocked && CaptureUtils.matchesTimestamp(totalCaptureResult, this.startTimestamp)) {
            this.onAeStable.onAnimationEnd(null);
            return true;
        }
        return false;
    }
}
