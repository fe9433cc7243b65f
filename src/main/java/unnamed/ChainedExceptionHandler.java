package unnamed;

/**
 * The default uncaught-exception handler installed at start (kind 0): it logs the crash under the
 * crash reporter's tag and then hands it on to the handler that was the default before, which it
 * keeps in the chain.
 */
public final class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final CrashReporter reporter;
    private final Thread.UncaughtExceptionHandler previous;
    private final int kind;

    public ChainedExceptionHandler(CrashReporter reporter, Thread.UncaughtExceptionHandler previous, int kind) {
        this.reporter = reporter;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown handler kind " + kind);
        }
        android.util.Log.e(CrashReporter.TAG, "Uncaught exception in " + thread.getName(), throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
