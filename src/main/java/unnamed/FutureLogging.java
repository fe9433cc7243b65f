package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Logs the failures of futures whose results nobody waits for. */
public class FutureLogging {

    /** Hands the outcome of {@code future} to {@code callback}, which logs a failure. */
    public static void logFailures(ListenableFuture future, LoggingCallback callback) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback,
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Watches {@code future}: a failure is logged under the logger's case number; a success is not. */
    public static void addLoggingCallback(ListenableFuture future, ExceptionLogger logger) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (ExecutionException | CancellationException e) {
                Log.e("FutureLogging", "Future failed (case " + logger.value + ")", e);
            }
        }, Runnable::run);
    }
}
