package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

/**
 * Returns the main thread to default priority a while after start, once the raised priority of
 * the launch is no longer needed.
 */
public final class ThreadPriorityManager {
    private final LogConfig flags;
    private boolean started;

    public ThreadPriorityManager(LogConfig flags) {
        this.flags = flags;
    }

    /** The delay in milliseconds is flag 269777; the reset runs at most once. */
    public final synchronized void start() {
        if (this.started) {
            return;
        }
        this.started = true;
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT), this.flags.getInt(269777));
    }
}
