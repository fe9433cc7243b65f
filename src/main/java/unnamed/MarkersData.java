package unnamed;

import java.util.List;

/**
 * The markers published for one video: its timeline markers, its chapters, their layout, and one
 * intensity for each timeline marker, index-aligned with them.
 */
public final class MarkersData {
    public final List timelineMarkers;
    public final List chapters;
    public final MarkerLayout layout;
    public final List intensities;

    public MarkersData(List timelineMarkers, List chapters, MarkerLayout layout, List intensities) {
        this.timelineMarkers = timelineMarkers;
        this.chapters = chapters;
        this.layout = layout;
        this.intensities = intensities;
    }
}
