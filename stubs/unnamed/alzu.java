package unnamed;

import android.content.Intent;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Callable;

/**
 * Stands in for the trace propagation of the app's bundled framework (obfuscated name): wraps work
 * so that it runs in the trace it was made in. No trace is kept here, so the work is handed back
 * as it is.
 */
public final class alzu {

    private alzu() {
    }

    /** propagate(runnable). */
    public static Runnable h(Runnable runnable) {
        return runnable;
    }

    /** propagate(callable). */
    public static Callable i(Callable callable) {
        return callable;
    }

    /** propagate(function). */
    public static com.google.common.base.Function a(com.google.common.base.Function function) {
        return function;
    }

    /** propagate(callback). */
    public static FutureCallback f(FutureCallback callback) {
        return callback;
    }

    /** Marks an intent as started in the current trace; nothing to mark without a trace. */
    public static void k(Intent intent) {
        intent.getClass();
    }
}
