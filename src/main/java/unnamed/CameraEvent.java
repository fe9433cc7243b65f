package unnamed;

/** Helper object used by {@code EventSink} and {@code ShortsCameraActionConsumer}. */
public class CameraEvent {
}
