package unnamed;

import java.util.concurrent.Executor;

/** Posts tasks to executors. */
public final class TaskPoster {
    private TaskPoster() {
    }

    /** Runs {@code task} on {@code executor}, an Executor. */
    public static void post(Runnable task, Object executor) {
        ((Executor) executor).execute(task);
    }
}
