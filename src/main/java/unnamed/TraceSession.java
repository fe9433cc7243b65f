package unnamed;

import java.io.Closeable;
import java.util.List;

/** A trace session of app start; it hands its trace to the sinks when it is closed. */
public final class TraceSession implements Closeable, ReportSink {
    public final List sinks;
    public final long startMillis;
    public final long uptimeNanos;
    private boolean closed;
    private boolean started;
    private long durationMillis;
    private final List<Object> reports = new java.util.ArrayList<>();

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

    /** Marks the session started. */
    public final synchronized void start() {
        this.started = true;
    }

    public final synchronized boolean isStarted() {
        return this.started;
    }

    /** Records how long the start that this session traces took. */
    public final synchronized void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public final synchronized long getDurationMillis() {
        return this.durationMillis;
    }

    /** Adds a launch report to the session. */
    public final synchronized void add(Object launch) {
        this.reports.add(launch);
    }

    /** Takes a report (a trace span) into the session. */
    @Override
    public final synchronized void accept(Object report) {
        this.reports.add(report);
    }

    /**
     * Ends the session: it is closed, and the reports it took are handed, in order, to each of its
     * sinks that takes reports.
     */
    public final void finish() {
        List<Object> taken;
        synchronized (this) {
            this.closed = true;
            taken = new java.util.ArrayList<>(this.reports);
            this.reports.clear();
        }
        if (this.sinks == null) {
            return;
        }
        for (Object sink : this.sinks) {
            if (sink instanceof ReportSink) {
                for (Object report : taken) {
                    ((ReportSink) sink).accept(report);
                }
            }
        }
    }
}
