/*
 * Wraps a value in a ListenableFuture built by ajq.c at construction. a(null) returns one shared
 * instance, and other values get a new one. c attaches the listener to that future through an aaz
 * wrapper, while d does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class aft implements aha {
    private static final aft b = new aft(null);
    public final ListenableFuture a;

    private aft(Object value) {
        this.a = ajq.c(value);
    }

    public static aha a(Object value) {
        return value == null ? b : new aft(value);
    }

    @Override
    public final ListenableFuture b() {
        return this.a;
    }

    @Override
    public final void c(Executor executor, agz listener) {
        ListenableFuture listenableFuture = this.a;
        aaz futureListener = new aaz(this, listener, 17);
        listenableFuture.addListener(futureListener, executor);
    }

    @Override
    public final void d(agz listener) {
    }
}
