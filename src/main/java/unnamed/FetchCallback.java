package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code ReelDataRepository}. */
public class FetchCallback implements AsyncFunction, com.google.common.util.concurrent.AsyncFunction, com.google.common.base.Function {
    public int value;
    public ImmutableList immutableList;
    public MediaTaskRunner mediaTaskRunner;

    /** The owner and the argument of the callback, when it is built with them. */
    public Object owner;
    public Object argument;

    public FetchCallback(Object owner, Object argument, int value) {
        this.owner = owner;
        this.argument = argument;
        this.value = value;
    }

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
