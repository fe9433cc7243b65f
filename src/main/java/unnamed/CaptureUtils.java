package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Helper object used by {@code AeStableCallback}. */
public class CaptureUtils {
    public static boolean matchesTimestamp(TotalCaptureResult totalCaptureResult, long amount) {
        throw new UnsupportedOperationException("CaptureUtils.matchesTimestamp");
    }
}
