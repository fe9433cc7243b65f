package unnamed;

/** Callback interface used by {@code SwitchingProvider} and {@code ShortsCameraController}. */
public interface CameraScreen {
}
