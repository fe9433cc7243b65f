package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

/** Makes task executors that run on a thread of their own. */
public final class TaskExecutors {
    private TaskExecutors() {
    }

    /**
     * An executor on one thread of the given level: level 3 runs above default priority, level 2
     * at default priority.
     */
    public static TaskExecutor withPriority(LogConfig config, int level) {
        int priority = level >= 3 ? Thread.NORM_PRIORITY + 1 : Thread.NORM_PRIORITY;
        ExecutorService service = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "startup-" + level);
            thread.setPriority(priority);
            thread.setDaemon(true);
            return thread;
        });
        return new TaskExecutor() {
            @Override
            public void execute(Runnable runnable) {
                service.execute(runnable);
            }

            @Override
            public ListenableFuture submit(Callable callable) {
                ListenableFutureTask task = ListenableFutureTask.create(callable);
                service.execute(task);
                return task;
            }
        };
    }
}
