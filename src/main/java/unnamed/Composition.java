package unnamed;

/** Helper object used by {@code CameraViewFunction}, {@code ListSegmentsAction} and {@code MoveToZIndexAction}. */
public class Composition {
}
