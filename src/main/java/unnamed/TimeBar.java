package unnamed;

/** The time bar of the player: it shows the segments of a source. */
public interface TimeBar {
    void setSegmentSource(Object source);
}
