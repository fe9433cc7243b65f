package unnamed;


/** Helper object used by {@code ShortsEditThumbnailController}. */
public class VideoLoader {
    public Object repository;
    public Object backgroundExecutor;
    public Object executor;
}
