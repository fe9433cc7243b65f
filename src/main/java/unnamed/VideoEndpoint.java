package unnamed;

/** The endpoint of a video, as interactions are logged against it. */
public interface VideoEndpoint {
}
