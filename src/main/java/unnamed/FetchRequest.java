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

    public ListenableFuture submit(Object arg0, Object arg1) {
        return null;
    }

    public Object load() {
        return null;
    }

    public void addListener(ListenerCallback arg0, SameThreadExecutor arg1) {
    }
}
