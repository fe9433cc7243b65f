package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class DisposableHelper {
    public static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException("DisposableHelper.dispose");
    }
}
