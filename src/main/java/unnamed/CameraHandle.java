package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class CameraHandle {
    public ZoomControl cameraControl() {
        throw new UnsupportedOperationException("CameraHandle.cameraControl");
    }
}
