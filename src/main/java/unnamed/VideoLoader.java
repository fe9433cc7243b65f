package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class VideoLoader {
    public Object repository;
    public Object backgroundExecutor;
    public Executor executor;
}
