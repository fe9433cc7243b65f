package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task that completes once, with a result or a failure, and tells its listeners then. A
 * listener added after completion is told at once.
 */
public class PendingTask {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception failure;

    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    /** Whether the task completed with a result. */
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && this.failure == null;
        }
    }

    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.failure != null) {
                throw new IllegalStateException("Task failed", this.failure);
            }
            return this.result;
        }
    }

    /** The failure; null while the task is pending or when it succeeded. */
    public final Exception getException() {
        synchronized (this.lock) {
            return this.failure;
        }
    }

    /** Completes the task with the result; false when it was already complete. */
    public final boolean setResult(Object result) {
        return complete(result, null);
    }

    /** Completes the task with the failure; false when it was already complete. */
    public final boolean setException(Exception failure) {
        return complete(null, failure);
    }

    public final PendingTask addSuccessListener(TaskSuccessListener listener) {
        return addSuccessCallback(SameThreadExecutor.INSTANCE, listener);
    }

    public final PendingTask addFailureListener(TaskFailureListener listener) {
        return addFailureCallback(SameThreadExecutor.INSTANCE, listener);
    }

    /** Tells the listener the result on the executor, if the task succeeds. */
    public final PendingTask addSuccessCallback(Executor executor, TaskSuccessListener listener) {
        addListener(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(this.result));
            }
        });
        return this;
    }

    /** Tells the listener the failure on the executor, if the task fails. */
    public final PendingTask addFailureCallback(Executor executor, TaskFailureListener listener) {
        addListener(() -> {
            Exception failure = getException();
            if (failure != null) {
                executor.execute(() -> listener.onFailure(failure));
            }
        });
        return this;
    }

    private void addListener(Runnable listener) {
        synchronized (this.lock) {
            if (!this.complete) {
                this.listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    private boolean complete(Object result, Exception failure) {
        List<Runnable> toRun;
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            this.failure = failure;
            toRun = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }
}
