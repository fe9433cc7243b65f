package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Runs tasks on the thread of a looper, in the order they were given. */
public final class HandlerExecutor implements Executor {
    private final Handler handler;

    /** Mode 0, the only one used, posts each task at the end of the looper's queue. */
    public HandlerExecutor(Looper looper, int mode) {
        if (mode != 0) {
            throw new IllegalArgumentException("Unknown mode " + mode);
        }
        this.handler = new Handler(looper);
    }

    @Override
    public final void execute(Runnable task) {
        if (!this.handler.post(task)) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
