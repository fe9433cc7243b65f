package unnamed;

/** Helper object used by {@code CameraStateCallback}. */
public class ErrorCallbackTask {
}
