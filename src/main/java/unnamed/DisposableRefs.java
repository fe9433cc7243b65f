package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers used by {@code DispatchingConsumer3}. */
public final class DisposableRefs {
    public static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException(); // TODO
    }
}
