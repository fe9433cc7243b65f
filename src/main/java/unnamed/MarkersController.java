package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Controls the timeline markers of the player: the listener that the markers are set on, and the
 * handler of each marker type's model.
 */
public final class MarkersController {
    /** The listener that the markers are set on (a {@link MarkersListener}). */
    public final Object markersListener;
    /** The handler of each marker type's model, by {@link TimelineMarkerType}. */
    public final Map<TimelineMarkerType, Object> handlers = new EnumMap<>(TimelineMarkerType.class);

    public MarkersController(Object markersListener) {
        this.markersListener = markersListener;
    }
}
