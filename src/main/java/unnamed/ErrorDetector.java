package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class ErrorDetector {
    public int value;
    public EditParams editParams;
    public VideoLoader videoLoader;

    public ErrorDetector(VideoLoader videoLoader, EditParams editParams, int value) {
        this.videoLoader = videoLoader;
        this.editParams = editParams;
        this.value = value;
    }
}
