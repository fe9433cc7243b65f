package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The executors shared by the media pipeline. */
public enum PipelineExecutors {
    INSTANCE;

    private ExecutorService defaultExecutor;

    /** The pipeline's default executor: one background thread that runs the work in order. */
    public synchronized Executor defaultExecutor() {
        if (defaultExecutor == null) {
            defaultExecutor = Executors.newSingleThreadExecutor(run -> {
                Thread thread = new Thread(run, "pipeline");
                thread.setDaemon(true);
                return thread;
            });
        }
        return defaultExecutor;
    }
}
