package unnamed;

/** Helper object used by {@code AuxiliaryPacketListener}. */
public class FaceMetricsRecorder {
}
