package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/** Small checks on camera capture results. */
public class CaptureUtils {
    private CaptureUtils() {
    }

    /** Whether the result's sensor timestamp is {@code timestampNs}; a result without one doesn't match. */
    public static boolean matchesTimestamp(TotalCaptureResult result, long timestampNs) {
        Long timestamp = result.get(CaptureResult.SENSOR_TIMESTAMP);
        return timestamp != null && timestamp == timestampNs;
    }
}
