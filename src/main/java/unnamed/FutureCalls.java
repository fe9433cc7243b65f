package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ShortsEditFragment}. */
public class FutureCalls {
    public static ListenableFuture submit(EditorCallable editorCallable) {
        throw new UnsupportedOperationException("FutureCalls.submit");
    }
}
