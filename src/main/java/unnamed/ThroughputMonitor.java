/*
 * Measures transfer throughput over windows. c opens a window when no transfer is active, a adds
 * byte counts split by a flag, and b closes the window, reports a sample and restarts the window
 * from that moment. a, b and c share the counters under the instance lock.
 */
package unnamed;

import java.util.Set;

public final class ThroughputMonitor implements bro {
    private int activeCount;
    private long startTime;
    private long bytesTrue;
    private long bytesFalse;
    private final Clock clock;
    public final ThroughputListeners listeners;
    private final int id;

    public ThroughputMonitor(Clock clock, ThroughputListeners listeners, int id) {
        this.clock = clock;
        this.listeners = listeners;
        this.id = id;
    }

    @Override
    public synchronized void a(bqk source, bqp spec, boolean flag, int bytes) {
        if (flag) {
            this.bytesTrue= this.bytesTrue + bytes;
        } else {
            this.bytesFalse= this.bytesFalse + bytes;
        }
    }

    @Override
    public synchronized void b(bqk source, bqp spec, boolean flag) {
        long now = this.clock.getTime();
        long start = this.startTime;
        // A start of 0 means no window was opened and gives elapsed 0; for example, start 1000 and
        // now 1250 give 250.
        int elapsed = start == 0 ? 0 : (int) (now - start);
        long totalBytes = this.bytesFalse + this.bytesTrue;
        // The sample's flag is true when more bytes were counted with flag true than with flag
        // false; ties give false.
        ThroughputSample throughputEvent = new ThroughputSample(this.id, elapsed, totalBytes, this.bytesFalse < this.bytesTrue);
        // Samples need positive elapsed time and at least 16384 bytes: 10000 plus 8000 bytes over
        // 250 passes, while 10000 bytes alone does not.
        if (elapsed > 0 && totalBytes >= 16384) {
            for (ThroughputListener listener : this.listeners.listeners) {
                listener.onSample(throughputEvent);
            }
        }
        // onIdle fires only when b has run more often than c, taking the count below zero; the
        // count is then put back to 0.
        if (--this.activeCount < 0) {
            for (ThroughputListener listener : this.listeners.listeners) {
                listener.onIdle(throughputEvent);
            }
            this.activeCount = 0;
        }
        // The next window starts here, so bytes after this b are timed from this moment even
        // before another c.
        this.startTime = now;
        this.bytesFalse = 0L;
        this.bytesTrue = 0L;
    }

    @Override
    public synchronized void c(bqk source, bqp spec, boolean flag) {
        if (this.activeCount == 0) {
            this.startTime = this.clock.getTime();
        }
        this.activeCount++;
    }

    @Override
    public void d(bqk source, bqp spec) {
    }
}
