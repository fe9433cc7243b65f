package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThumbnailCallbacks {
    public Executor executor;
    public ThumbnailSource thumbnailSource;

    public ThumbnailCallbacks(ThumbnailSource thumbnailSource, Executor executor) {
        this.thumbnailSource = thumbnailSource;
        this.executor = executor;
    }
}
