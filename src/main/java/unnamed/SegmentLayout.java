package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A graphical segment drawn at a z-index, or a layer merged from several such segments (then
 * spanning from the earliest start to the latest end of its members).
 */
public class SegmentLayout extends VideoSegment {
    public int zIndex;
    /** The segments merged into this layer; empty for a single segment. */
    public final List<SegmentLayout> members = new ArrayList<>();

    public SegmentLayout() {
    }

    /** A layer at {@code zIndex} holding {@code members}. */
    public SegmentLayout(List<?> members, int zIndex) {
        this.zIndex = zIndex;
        Duration start = null;
        Duration end = null;
        for (Object member : members) {
            SegmentLayout layout = (SegmentLayout) member;
            this.members.add(layout);
            isActive |= layout.isActive;
            if (start == null || layout.startTime.compareTo(start) < 0) {
                start = layout.startTime;
            }
            if (end == null || layout.endTime().compareTo(end) > 0) {
                end = layout.endTime();
            }
        }
        if (start != null) {
            this.startTime = start;
            this.length = end.minus(start);
        }
    }

    /** The merged segments, unmodifiable. */
    public List<SegmentLayout> members() {
        return Collections.unmodifiableList(members);
    }
}
