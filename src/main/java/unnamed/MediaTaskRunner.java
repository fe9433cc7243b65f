package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class MediaTaskRunner {
    public ListenableFuture getTaskFuture() {
        throw new UnsupportedOperationException("MediaTaskRunner.getTaskFuture");
    }
}
