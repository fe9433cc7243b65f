package unnamed;

/** Helper object used by {@code WatchPanelFactory} and {@code CameraController}. */
public class OrientationHelper {
}
