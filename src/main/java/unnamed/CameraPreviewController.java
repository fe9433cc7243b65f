package unnamed;

/** Helper object used by {@code DeviceOrientationTracker} and {@code LiveCreationPresenter}. */
public class CameraPreviewController {
}
