package unnamed;

/** A span of time of a video, such as that of an overlay or a clip. */
public interface TimeSpan {
}
