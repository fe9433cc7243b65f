package unnamed;

/** Helper object used by {@code CameraController} and {@code ShortsCameraActionConsumer}. */
public class RecorderListener {
}
