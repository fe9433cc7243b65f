package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * The result of a closing step: the future of its value, and what is closed, on which executor,
 * once the chain that the step belongs to is done.
 */
public final class ClosingResult {
    public final ListenableFuture future;
    /** What is closed when the chain is done, an AutoCloseable or a Closeable; may be null. */
    public final Object closeable;
    public final Executor closeExecutor;

    public ClosingResult(ListenableFuture future) {
        this(future, null, null);
    }

    private ClosingResult(ListenableFuture future, Object closeable, Executor closeExecutor) {
        this.future = future;
        this.closeable = closeable;
        this.closeExecutor = closeExecutor;
    }

    /** A result whose value is the closeable itself, closed on the executor. */
    public static ClosingResult closing(AutoCloseable value, Executor closeExecutor) {
        return new ClosingResult(FutureHelper.immediate(value), value, closeExecutor);
    }

    /** A result with the future, whose closer runs on the calling thread. */
    public static ClosingResult withCloser(ListenableFuture future, Closeable closer) {
        return new ClosingResult(future, closer, SameThreadExecutor.INSTANCE);
    }

    /** Closes what this result holds, on its executor. */
    public final void close() {
        Object closeable = this.closeable;
        if (closeable == null) {
            return;
        }
        this.closeExecutor.execute(() -> {
            try {
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                }
            } catch (Exception e) {
                AppLog.error("Failed to close " + closeable, e);
            }
        });
    }
}
