package unnamed;

/** Helper object used by {@code CameraController}. */
public class ThemeFlags {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("ThemeFlags.isEnabled");
    }
}
