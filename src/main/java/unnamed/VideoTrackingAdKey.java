package unnamed;

/** Key under which an ad slot or layout carries the video tracking ad. */
public final class VideoTrackingAdKey {
    private VideoTrackingAdKey() {
    }
}
