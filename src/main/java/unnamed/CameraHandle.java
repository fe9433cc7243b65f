package unnamed;


/** Helper object used by {@code ZoomConsumer}. */
public class CameraHandle {

    public Object cameraControl() {
        throw new UnsupportedOperationException("CameraHandle.cameraControl");
    }
}
