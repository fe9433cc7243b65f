package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;

/** Runs each task at once on the calling thread, the thread that starts the task groups. */
public final class DefaultTaskExecutor implements TaskExecutor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }

    @Override
    public final ListenableFuture submit(Callable callable) {
        ListenableFutureTask task = ListenableFutureTask.create(callable);
        task.run();
        return task;
    }
}
