package unnamed;

import java.util.List;

/** Helper object used by {@code CameraViewFunction}, {@code TooltipPositioner} and {@code ListSegmentsAction}. */
public class Composition {
    public List segments;
    public Timeline timeline;

    /** How long the composition plays: the duration of its timeline. */
    public j$.time.Duration getDuration() {
        return timeline.duration();
    }
}
