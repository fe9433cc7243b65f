package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A disposable that runs its action when it is disposed, once. */
public class RunnableDisposable implements Disposable {
    private final AtomicReference<Runnable> action;

    public RunnableDisposable(Runnable action) {
        this.action = new AtomicReference<>(action);
    }

    @Override
    public void dispose() {
        Runnable run = action.getAndSet(null);
        if (run != null) {
            run.run();
        }
    }

    @Override
    public boolean isDisposed() {
        return action.get() == null;
    }
}
