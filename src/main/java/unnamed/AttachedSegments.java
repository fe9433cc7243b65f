package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A {@link SegmentEditor} that records the ids of the segments attached to the timeline. */
public final class AttachedSegments implements SegmentEditor {
    /** The ids marked attached so far. */
    public final Set<Long> attached = ConcurrentHashMap.newKeySet();

    @Override
    public void markAttached(long amount) {
        attached.add(amount);
    }
}
