package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs startup tasks and other submitted work. */
public interface TaskExecutor extends Executor {
    /** Runs the callable and gives a future of its result. */
    ListenableFuture submit(Callable callable);
}
