package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Stands in for androidx's {@code CallbackToFutureAdapter.Completer} (obfuscated name): completes
 * one future.
 */
public final class ase {

    private final SettableFuture future = SettableFuture.create();

    public ase() {
    }

    /** The future this completes. */
    public ListenableFuture future() {
        return future;
    }

    /** set(value). */
    public boolean b(Object value) {
        return future.set(value);
    }

    /** setException(error). */
    public boolean c(Throwable error) {
        return future.setException(error);
    }
}
