package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class FutureOperations {
    public static Object whenAllComplete(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5) {
        throw new UnsupportedOperationException("FutureOperations.whenAllComplete");
    }

    public static ListenableFuture submitAsync(ErrorDetector errorDetector, Executor executor) {
        throw new UnsupportedOperationException("FutureOperations.submitAsync");
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, EntityMapper entityMapper, Executor executor) {
        throw new UnsupportedOperationException("FutureOperations.transform");
    }

    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, EditorRefresh editorRefresh, Executor executor) {
        throw new UnsupportedOperationException("FutureOperations.transformAsync");
    }
}
