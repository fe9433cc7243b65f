package unnamed;

/** Helper object used by {@code ZoomConsumer} and {@code ShortsCameraActionConsumer}. */
public class CameraCallbacks {
}
