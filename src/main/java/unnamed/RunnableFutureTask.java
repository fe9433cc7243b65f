package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Callable;

/** A future that runs its callable when {@link #run()} is called, and completes with its outcome. */
public final class RunnableFutureTask extends AbstractFuture<Object> implements Runnable {
    private final Callable<?> callable;

    public RunnableFutureTask(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Exception e) {
            setException(e);
        }
    }
}
