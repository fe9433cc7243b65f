package unnamed;

import java.util.List;

/** Helper object used by {@code CameraViewFunction}, {@code TooltipPositioner} and {@code ListSegmentsAction}. */
public class Composition {
    public List segments;
    public Timeline timeline;
}
