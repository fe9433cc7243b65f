package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The graphical segments of one layer assignment, in sort order, each with its original layout. */
public class SegmentRegistry {
    private final Map<Object, SegmentLayout> layouts = new LinkedHashMap<>();

    /** Records a segment with its layout. */
    public void register(SegmentLayout segment) {
        layouts.put(segment, segment);
    }

    /** The recorded layout of a segment; throws when it was never registered. */
    public SegmentLayout layoutOf(Object segment) {
        SegmentLayout layout = layouts.get(segment);
        if (layout == null) {
            throw new IllegalStateException("Segment not registered: " + segment);
        }
        return layout;
    }
}
