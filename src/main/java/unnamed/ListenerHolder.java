/*
 * Holds a listener with its identity key and runs callbacks against it on the given looper's
 * thread. post wraps a callback in a type 0 TaskRunnable2, which reads the listener only when it
 * runs. If clear() has nulled the listener in the meantime, the callback is skipped; the volatile
 * fields let that thread see the clear.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class ListenerHolder {
    private final Executor executor;
    public volatile Object listener;
    public volatile ListenerKey key;

    public ListenerHolder(Looper looper, Object listener, String tag) {
        this.executor = new HandlerExecutor(looper, 0);
        ParcelHelper.requireNonNull(listener, "Listener must not be null");
        this.listener = listener;
        ParcelHelper.checkNotEmpty(tag);
        this.key = new ListenerKey(listener, tag);
    }

    public final void clear() {
        this.listener = null;
        this.key = null;
        this.added.clear();
    }

    /** The further listeners added, such as the panels' scroll listeners, in the order added. */
    public final java.util.List<Object> added = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds a further listener. */
    public final void add(Object listener) {
        added.add(listener);
    }

    public final void post(ResultCallback2 callback) {
        TaskRunnable2 task = new TaskRunnable2(this, callback, 0);
        this.executor.execute(task);
    }
}
