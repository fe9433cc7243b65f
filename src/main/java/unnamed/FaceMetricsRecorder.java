package unnamed;

import java.util.List;

/** Helper object used by {@code AuxiliaryPacketListener}. */
public class FaceMetricsRecorder {
    public boolean recording;
    public List faceDetectedFlags;
    public List maskToFrameRatios;
}
