package unnamed;

/** The data of a media item, filled in as it loads. */
public final class MediaData {
    /** The loaded data, or null until loaded. */
    public Object data;

    private MediaData() {
    }

    /** New empty data. */
    public static MediaData create() {
        return new MediaData();
    }
}
