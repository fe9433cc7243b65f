package unnamed;

/** Helper object used by {@code PreviewPointMapper}. */
public class CameraControllerCallback {
}
