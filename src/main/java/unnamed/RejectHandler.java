package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The handler of the tasks that the app's scheduled executor refuses (those submitted after it
 * shut down): each is logged and dropped.
 */
public class RejectHandler implements RejectedExecutionHandler {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public RejectHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        Logger4.warn("Task rejected by " + executor + ", dropped: " + task);
    }
}
