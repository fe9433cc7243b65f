package unnamed;


/** Helper object used by {@code CameraViewFunction}, {@code TooltipPositioner} and {@code ListSegmentsAction}. */
public class Composition {
    public Object segments;
}
