package unnamed;

/** Helper object used by {@code ShortsCameraController}. */
public class RecordingCallback {
}
