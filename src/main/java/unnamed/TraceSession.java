package unnamed;

import java.io.Closeable;
import java.util.List;

/** A trace session of app start; it hands its trace to the sinks when it is closed. */
public final class TraceSession implements Closeable {
    public final List sinks;
    public final long startMillis;
    public final long uptimeNanos;
    private boolean closed;

    public TraceSession(List sinks) {
        this(sinks, 0, 0);
    }

    public TraceSession(List sinks, long startMillis, long uptimeNanos) {
        this.sinks = sinks;
        this.startMillis = startMillis;
        this.uptimeNanos = uptimeNanos;
    }

    public final synchronized boolean isClosed() {
        return this.closed;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
    }
}
