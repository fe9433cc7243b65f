package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers used by {@code WatchOnTvMenuController}. */
public final class DisposalHelper {
    public static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException(); // TODO
    }
}
