package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

/** Writes debug events to the log, off the caller's thread. */
public class DebugLogger {
    private static final String TAG = "DebugLogger";

    private final Executor executor;

    public DebugLogger(Executor executor) {
        this.executor = executor;
    }

    /** Writes the event {@code name}. */
    public void e(String name) {
        executor.execute(() -> Log.d(TAG, name));
    }
}
