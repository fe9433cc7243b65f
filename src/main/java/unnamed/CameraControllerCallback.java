package unnamed;

/** Helper object used by {@code PreviewPointMapper}. */
public class CameraControllerCallback {
    public int value;
    public CameraController cameraController;

    public CameraControllerCallback(CameraController cameraController, int value) {
        this.cameraController = cameraController;
        this.value = value;
    }
}
