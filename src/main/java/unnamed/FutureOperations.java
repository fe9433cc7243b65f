package unnamed;

import com.google.common.util.concurrent.ListenableFuture;


/** Helper object used by {@code ShortsEditThumbnailController}. */
public class FutureOperations {

    public static Object whenAllComplete(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5) {
        throw new UnsupportedOperationException("FutureOperations.whenAllComplete");
    }
}
