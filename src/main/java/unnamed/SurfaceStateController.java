package unnamed;

/** Keeps the camera preview's surface state; refresh reads it again. */
public interface SurfaceStateController {
    void refresh();
}
