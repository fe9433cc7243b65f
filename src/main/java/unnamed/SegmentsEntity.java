package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stored segments of a video: one {@link SegmentData} per segment, in order. */
public final class SegmentsEntity {
    private final List<SegmentData> segmentsData;

    public SegmentsEntity(List<SegmentData> segmentsData) {
        this.segmentsData = Collections.unmodifiableList(new ArrayList<>(segmentsData));
    }

    public List<SegmentData> getSegmentsData() {
        return segmentsData;
    }
}
