package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class FutureTuple {
    public int value;
    public ListenableFuture listenableFuture5;
    public ListenableFuture listenableFuture4;
    public ListenableFuture listenableFuture3;
    public ListenableFuture listenableFuture2;
    public ListenableFuture listenableFuture;

    public FutureTuple(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, int value) {
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.listenableFuture3 = listenableFuture3;
        this.listenableFuture4 = listenableFuture4;
        this.listenableFuture5 = listenableFuture5;
        this.value = value;
    }
}
