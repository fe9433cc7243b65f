package unnamed;

/** A request to report telemetry in a logging context. */
public class TelemetryRequest {
    public LoggingContext loggingContext;

    public TelemetryRequest(LoggingContext loggingContext) {
        this.loggingContext = loggingContext;
    }
}
