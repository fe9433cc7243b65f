package unnamed;

/**
 * One pass of a {@link StreamHealthMonitor}'s monitor loop, run on the monitor thread. No caller
 * shows what a pass reads or reports, so running it throws IllegalStateException until that is
 * known; the monitor thread's crash handler then reports it.
 */
public final class MonitorTask implements Runnable {
    private final StreamHealthMonitor monitor;

    public MonitorTask(StreamHealthMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("stream health monitor pass of " + monitor.targetId + " is not known");
    }
}
