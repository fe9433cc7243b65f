package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Callback interface used by {@code AeStableCallback}. */
public interface CaptureFilter {
    boolean accepts(TotalCaptureResult totalCaptureResult);
}
