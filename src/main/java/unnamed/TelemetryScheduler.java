package unnamed;

/** Schedules telemetry reports: they run on its executor and go to its reporter. */
public class TelemetryScheduler {
    public TelemetryReporter reporter;
    public java.util.concurrent.Executor executor;

    public TelemetryScheduler(TelemetryReporter reporter, java.util.concurrent.Executor executor) {
        this.reporter = reporter;
        this.executor = executor;
    }
}
