package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code CallPanelPresenter} and {@code DeferredAction2}. */
public class AtomicHelper {
    public static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException("AtomicHelper.dispose");
    }
}
