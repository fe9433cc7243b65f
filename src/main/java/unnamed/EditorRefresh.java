package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class EditorRefresh {
    public int value;
    public VideoLoader videoLoader;

    public EditorRefresh(VideoLoader videoLoader, int value) {
        this.videoLoader = videoLoader;
        this.value = value;
    }
}
