package unnamed;

/** Constants of offline video list entries. */
public final class VideoListEntries {
    /** The number of entry kinds. */
    public static final int count = 1;

    private VideoListEntries() {
    }
}
