package unnamed;

/** Key under which an ad slot or layout carries the id of the content video. */
public final class VideoIdKey {
    private VideoIdKey() {
    }
}
