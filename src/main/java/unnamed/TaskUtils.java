package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the tasks of the startup task groups and starts them. A task whose group is not ready
 * yet waits for the group's signal.
 */
public final class TaskUtils {
    private static final List<Object[]> pending = new ArrayList<>();
    private static boolean started;

    private TaskUtils() {
    }

    static synchronized void enqueue(TaskGroup group, int taskId, Runnable task) {
        if (started) {
            runWhenReady(group, task);
        } else {
            pending.add(new Object[] {group, taskId, task});
        }
    }

    /** Starts every task enqueued so far, in the order they were added. */
    public static void start() {
        List<Object[]> tasks;
        synchronized (TaskUtils.class) {
            started = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] entry : tasks) {
            runWhenReady((TaskGroup) entry[0], (Runnable) entry[2]);
        }
    }

    private static void runWhenReady(TaskGroup group, Runnable task) {
        if (group.isReady()) {
            group.executor.execute(task);
            return;
        }
        List<ReadySource> sources = new ArrayList<>();
        collectSources(group, sources);
        for (ReadySource source : sources) {
            if (!source.isReady()) {
                source.whenReady(() -> runWhenReady(group, task));
                return;
            }
        }
        group.executor.execute(task);
    }

    private static void collectSources(TaskGroup group, List<ReadySource> sources) {
        if (group.readySource != null) {
            sources.add(group.readySource);
        }
        for (TaskGroup predecessor : group.predecessors) {
            collectSources(predecessor, sources);
        }
    }

    /** An executor that runs tasks once the signal is ready. */
    public static TaskExecutor executorFor(ReadySignal signal) {
        DefaultTaskExecutor direct = new DefaultTaskExecutor();
        return new TaskExecutor() {
            @Override
            public void execute(Runnable runnable) {
                signal.whenReady(runnable);
            }

            @Override
            public com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable callable) {
                com.google.common.util.concurrent.SettableFuture future =
                        com.google.common.util.concurrent.SettableFuture.create();
                signal.whenReady(() -> future.setFuture(direct.submit(callable)));
                return future;
            }
        };
    }
}
