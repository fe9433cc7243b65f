package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Runs submitted work and answers with its future. */
public interface SubmittingExecutor {
    ListenableFuture submit(Callable task);
}
