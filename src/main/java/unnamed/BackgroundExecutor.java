package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work in the background, on a pool of background threads. */
public class BackgroundExecutor implements Executor {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(run -> {
        Thread thread = new Thread(run, "background");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable arg0) {
        POOL.execute(arg0);
    }

    /** Same as {@link #execute}. */
    public void submit(Runnable arg0) {
        execute(arg0);
    }
}
