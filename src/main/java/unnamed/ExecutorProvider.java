package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Hands out the executor that a piece of work runs on. */
public class ExecutorProvider {

    /** The provider whose executor runs work at once on the calling thread. */
    public static final ExecutorProvider INSTANCE = new ExecutorProvider(MoreExecutors.directExecutor());

    private final Executor executor;

    public ExecutorProvider(Executor executor) {
        this.executor = executor;
    }

    /** The executor to run work on. */
    public Executor executor() {
        return executor;
    }
}
