package unnamed;

/** An event reported as telemetry. */
public class TelemetryEvent {
}
