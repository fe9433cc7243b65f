package unnamed;

/** Helper object used by {@code CameraController}. */
public class ThemeFlags {
}
