package unnamed;

/** The storage keys of a video's edit: its metadata ({@link #videoKey}) and its thumbnail record. */
public class ThumbnailKeys {
    public final String videoKey;
    public final String thumbKey;

    public ThumbnailKeys(String videoKey, String thumbKey) {
        this.videoKey = videoKey;
        this.thumbKey = thumbKey;
    }
}
