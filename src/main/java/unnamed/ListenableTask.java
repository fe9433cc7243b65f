package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** A task whose future tells listeners when it completes. */
public final class ListenableTask extends FutureTask implements ListenableFuture {
    private final ConcurrentLinkedQueue<Runnable> listeners = new ConcurrentLinkedQueue<>();

    public ListenableTask(Callable callable) {
        super(callable);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        Runnable call = () -> executor.execute(listener);
        this.listeners.add(call);
        // A task that is already done runs the listener now; done() may have drained the queue
        // before the add, so the listener is removed first to run it only once.
        if (isDone() && this.listeners.remove(call)) {
            call.run();
        }
    }

    @Override
    protected final void done() {
        Runnable listener;
        while ((listener = this.listeners.poll()) != null) {
            listener.run();
        }
    }
}
