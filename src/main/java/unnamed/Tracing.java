package unnamed;

import android.os.Build;
import android.os.Looper;
import android.os.Trace;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's tracing: opens named spans in the system trace. A span ends at {@link TraceSpan#close}
 * or, once {@link TraceSpan#endWhenDone} was called, when the given future completes.
 */
public class Tracing {
    /** The longest section name the system trace accepts. */
    private static final int MAX_NAME_LENGTH = 127;
    private static final AtomicInteger nextCookie = new AtomicInteger();

    /** Opens a span named {@code name}. */
    public static TraceSpan beginSection(String name) {
        return new Span(name);
    }

    /** Opens a span named {@code name}, recorded under {@code traceName}. */
    public static TraceSpan beginSpan(String name, TraceName traceName) {
        String prefix = traceName.name;
        return new Span(prefix == null || prefix.isEmpty() ? name : prefix + ": " + name);
    }

    /** Throws when the calling thread is not the main thread. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** A span of the system trace, kept as an async section so it may end on another thread. */
    private static final class Span extends TraceSpan implements Runnable {
        private final String name;
        private final int cookie;
        private boolean endsWithFuture;
        private boolean ended;

        Span(String name) {
            this.name = name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name;
            this.cookie = nextCookie.incrementAndGet();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Trace.beginAsyncSection(this.name, cookie);
            }
        }

        @Override
        public synchronized void endWhenDone(ListenableFuture future) {
            endsWithFuture = true;
            future.addListener(this, MoreExecutors.directExecutor());
        }

        @Override
        public synchronized void close() {
            if (!endsWithFuture) {
                end();
            }
        }

        /** Ends the span when the future it waits for completes. */
        @Override
        public synchronized void run() {
            end();
        }

        private void end() {
            if (ended) {
                return;
            }
            ended = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Trace.endAsyncSection(name, cookie);
            }
        }
    }
}
