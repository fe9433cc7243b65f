package unnamed;

/** Helper object used by {@code AuxiliaryPacketListener}. */
public class RectOutputs {
    public NormalizedRect cameraRect;
    public NormalizedRect videoRect;
}
