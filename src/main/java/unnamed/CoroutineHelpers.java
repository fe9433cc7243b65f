package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Runs work in another execution context and waits for its result. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** Runs {@code task} in {@code context} and answers its result; its failure is rethrown. */
    public static Object withContext(ExecutionContext context, Callable task, SuspendContinuation continuation) {
        try {
            return Futures.submit(task, context).get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
