package unnamed;

/** The timeline markers of a video, by kind. */
public interface MarkersMap {
}
