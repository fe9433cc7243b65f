package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code ReelDataRepository}. */
public class FetchCallback implements AsyncFunction, com.google.common.util.concurrent.AsyncFunction {
    public int value;
    public ImmutableList immutableList;
    public MediaTaskRunner mediaTaskRunner;

    public FetchCallback(MediaTaskRunner mediaTaskRunner, ImmutableList immutableList, int value) {
        this.mediaTaskRunner = mediaTaskRunner;
        this.immutableList = immutableList;
        this.value = value;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("FetchCallback.apply");
    }
}
