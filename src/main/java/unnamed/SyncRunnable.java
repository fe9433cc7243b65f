package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ShortsEditController2}. */
public class SyncRunnable implements Runnable {
    public int value;
    public ListenableFuture listenableFuture4;
    public ListenableFuture listenableFuture3;
    public ListenableFuture listenableFuture2;
    public ListenableFuture listenableFuture;
    public ShortsEditController2 shortsEditController2;

    public SyncRunnable(ShortsEditController2 shortsEditController2, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, int value) {
        this.shortsEditController2 = shortsEditController2;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.listenableFuture3 = listenableFuture3;
        this.listenableFuture4 = listenableFuture4;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SyncRunnable.run");
    }
}
