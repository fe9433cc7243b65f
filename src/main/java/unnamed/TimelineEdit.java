package unnamed;

/** An edit of a timeline under way. */
public interface TimelineEdit {
    /** Adds {@code segment} to the timeline. */
    void addSegment(VideoBuilder segment);
}
