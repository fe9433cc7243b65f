package unnamed;


/** Helper object used by {@code AuxiliaryPacketListener}. */
public class FaceMetricsRecorder {
    public boolean recording;
    public Object faceDetectedFlags;
    public Object maskToFrameRatios;
}
