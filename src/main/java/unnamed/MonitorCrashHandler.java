package unnamed;

/**
 * Handles an uncaught failure of a stream health monitor's thread, chosen by kind. Kind 2 logs
 * the failure and starts a new monitor thread; a running monitor's loop goes on there.
 */
public final class MonitorCrashHandler implements Thread.UncaughtExceptionHandler {
    private final StreamHealthMonitor monitor;
    private final int kind;

    public MonitorCrashHandler(StreamHealthMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (kind != 2) {
            throw new IllegalStateException("MonitorCrashHandler kind " + kind + " is unknown");
        }
        Logger2.logError("Stream health monitor thread failed: " + error);
        monitor.startMonitorThread();
        if (monitor.running) {
            monitor.monitorHandler.post(monitor.monitorTask);
        }
    }
}
