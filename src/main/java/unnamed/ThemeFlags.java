package unnamed;

/** Whether the camera's theme feature is on. */
public interface ThemeFlags {
    boolean isEnabled();
}
