package unnamed;

/** An event of a media segment being loaded. */
public interface SegmentEvent {
}
