package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The suggested segments of a video made from link corrections, for a video of a given length.
 * Segment 0 is the default one and segment 1 the preferred one; either may be absent.
 */
public final class CrossVideoMerge {
    private final List<SuggestionSegment> segments;

    private CrossVideoMerge(List<SuggestionSegment> segments) {
        this.segments = segments;
    }

    /**
     * The segments of {@code entries} (suggestion segments) that start within {@code
     * durationMillis}.
     */
    public static CrossVideoMerge create(Iterable entries, long durationMillis) {
        List<SuggestionSegment> segments = new ArrayList<>();
        if (entries != null) {
            for (Object entry : entries) {
                if (entry instanceof SuggestionSegment && ((SuggestionSegment) entry).startValue() < durationMillis) {
                    segments.add((SuggestionSegment) entry);
                } else {
                    segments.add(null);
                }
            }
        }
        return new CrossVideoMerge(segments);
    }

    /** The segment at {@code index}, or null. */
    public SuggestionSegment segment(int index) {
        return index >= 0 && index < segments.size() ? segments.get(index) : null;
    }
}
