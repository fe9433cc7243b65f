package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Turns futures into tasks. */
public final class TaskAdapter {
    private TaskAdapter() {
    }

    /**
     * A task that completes when {@code future} does: with its result, or with its failure (a
     * cancellation counts as a failure).
     */
    public static PendingTask toTask(ListenableFuture future) {
        PendingTask task = new PendingTask();
        future.addListener(() -> {
            try {
                task.setResult(future.get());
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                task.setException(cause instanceof Exception ? (Exception) cause : e);
            } catch (CancellationException e) {
                task.setException(e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                task.setException(e);
            }
        }, Runnable::run);
        return task;
    }
}
