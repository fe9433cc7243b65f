package unnamed;

/** The id and title of an offline video. */
public final class OfflineVideoDetails {
    private final String id;
    private final String title;

    public OfflineVideoDetails(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /** The video id. */
    public String getId() {
        return id;
    }

    /** The video title. */
    public String getTitle() {
        return title;
    }
}
