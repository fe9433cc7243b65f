package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A request that fetches, caches and updates a value. */
public class FetchRequest {
    public Object cache;
    public Object view;
    public Object settings;
    public Object context;

    public Object getPayload() {
        return null;
    }

    public Object current() {
        return null;
    }

    public ListenableFuture update(Object arg0, java.util.concurrent.Executor arg1) {
        return null;
    }

    /** The value, loaded: a future of the current value. */
    public ListenableFuture fetch() {
        return com.google.common.util.concurrent.Futures.immediateFuture(current());
    }

    /** Runs the request: the same future as {@link #fetch}. */
    public ListenableFuture execute() {
        return fetch();
    }

    public ListenableFuture submit(Object arg0, Object arg1) {
        return null;
    }

    public Object load() {
        return null;
    }

    /** The value, read: the same future as {@link #fetch}. */
    public ListenableFuture read() {
        return fetch();
    }

    public void addListener(ListenerCallback arg0, SameThreadExecutor arg1) {
    }
}
